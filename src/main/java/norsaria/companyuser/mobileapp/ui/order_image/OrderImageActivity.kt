/*
 * Lets the user view, pick, capture, save and share a photo for an order, while the view model
 * holds all shared state. onCreate starts the flow collectors, then binds the buttons, then asks
 * the view model for the process list on its IO context. The view model's viewImage, bitmap, event
 * and API-result flows then drive the screen. Gallery and camera results are decoded here, scaled
 * by Util.resizeBitmap and passed to setBitmap, and the bitmap collector then shows them. A
 * locally set bitmap wins over the remote image, and sharing works only once the view model holds
 * a content URI.
 */
package norsaria.companyuser.mobileapp.ui.order_image

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityOrderImageBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.tsutility.Util
import norsaria.companyuser.mobileapp.tsutility.loadImage

@AndroidEntryPoint
class OrderImageActivity : Hilt_OrderImageActivity() {

    /**
     * Scoped to this activity, so the view model and its flows survive configuration changes while
     * the activity is recreated.
     */
    private val viewModel: OrderImageViewModel by viewModels()

    /**
     * Lazy, so inflation waits until setContentView in onCreate first touches it; every later
     * access reuses the same binding.
     */
    private val binding: ActivityOrderImageBinding by lazy { ActivityOrderImageBinding.inflate(layoutInflater) }

    /**
     * Both launchers are registered in property initializers because registerForActivityResult
     * must be called before the activity reaches STARTED.
     */
    private val galleryLauncher = registerGalleryLauncher()

    private val cameraLauncher = registerCameraLauncher()

    override fun onResume() {
        super.onResume()
        appCheck()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        collectFlow()
        initView()
        // The request runs off the main thread, and its results come back through the flows. That
        // is why collectFlow runs before it.
        lifecycleScope.launch(viewModel.ioContext()) {
            viewModel.requestProcessList()
        }
    }

    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> showMessageBox(event.content, null)
            is AppEvent.Toast -> showToast(event.message)
            else -> {}
        }
    }

    /**
     * Each collector runs on the view model's main context, and collectLatest cancels the handling
     * of an older value when a newer one arrives.
     */
    private fun collectFlow() {
        launchInScope(viewModel.mainContext()) {
            viewModel.viewImage.collectLatest {
                loadImage(it)
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.bitmap.collectLatest {
                // Null values are ignored, so clearing the bitmap does not hide the photo group
                // here; only loadImage hides it.
                if (it != null) {
                    binding.ivwPhoto.setImageBitmap(it)
                    binding.groupPhotoBitmap.visibility = View.VISIBLE
                }
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }
    }

    /**
     * A blank URL shows the no-data drawable and hides the photo group. Otherwise Glide downloads
     * the URL into a File, so that the file can be exposed through the FileProvider for sharing.
     */
    private fun loadImage(loadUrl: String) {
        // A locally picked or captured bitmap takes precedence over the remote image
        if (viewModel.bitmap.value != null) return
        if (loadUrl.isNotBlank()) {
            Glide.with(this)
                .asFile()
                .load(loadUrl)
                .into(object : CustomTarget<File>() {
                    // When Glide releases the file, the URI pointing to it is dropped, so
                    // sharePhoto has nothing to send.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        viewModel.setUri(null)
                    }

                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                        // The download is asynchronous. If viewImage changed from URL A to B while
                        // A was loading, A's result shows the no-data drawable instead of a stale
                        // picture and leaves the URI untouched.
                        if (loadUrl == viewModel.viewImage.value) {
                            viewModel.setUri(
                                FileProvider.getUriForFile(
                                    this@OrderImageActivity,
                                    packageName + ".provider",
                                    resource
                                )
                            )
                            // Display goes through the ImageView loadImage extension, separately
                            // from the file download that only fed the URI.
                            binding.ivwPhoto.loadImage(loadUrl, false)
                        } else {
                            binding.ivwPhoto.setImageDrawable(
                                ContextCompat.getDrawable(
                                    this@OrderImageActivity,
                                    R.drawable.ic_nodata
                                )
                            )
                        }
                    }
                })
            // Made visible right away, even though the download is still pending.
            binding.groupPhotoBitmap.visibility = View.VISIBLE
        } else {
            binding.ivwPhoto.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_nodata))
            binding.groupPhotoBitmap.visibility = View.GONE
        }
    }

    private fun initView() {
        binding.toolbarTitle.text = getString(R.string.picture)
        binding.toolbarBtnBack.setOnClickListener { finish() }
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener { viewModel.requestImage() }

        binding.btnPhotoSave.setOnClickListener { saveImage() }
        binding.btnPhotoSend.setOnClickListener { sharePhoto() }
        binding.btnPhotoSelect.setOnClickListener {
            val intent = Intent().apply {
                type = "image/*"
                action = Intent.ACTION_GET_CONTENT
            }
            galleryLauncher.launch(intent)
        }
        binding.btnPhotoGraphing.setOnClickListener { launchCamera() }

        // An orderState of 4 preselects rbOverload and sets the tab pair to (1, 3); any other
        // state preselects rbOrderDone without calling setTab here. The listeners are attached
        // after this, so the preselection does not fire them.
        when (viewModel.orderState) {
            4 -> {
                binding.rbOverload.isChecked = true
                viewModel.setTab(1, 3)
            }
            else -> {
                binding.rbOrderDone.isChecked = true
            }
        }

        binding.rbOverload.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setTab(1, 3)
                setButtonsEnabled(true)
            }
        }

        binding.rbOrderDone.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setTab(2, 3)
                setButtonsEnabled(true)
            }
        }

        // This is the only choice that disables the save, camera and gallery buttons; the other
        // three re-enable them.
        binding.rbOrderSign.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setTab(1, 4)
                setButtonsEnabled(false)
            }
        }

        binding.rbEtc.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setTab(4, 3)
                setButtonsEnabled(true)
            }
        }
    }

    private fun setButtonsEnabled(isEnabled: Boolean) {
        binding.btnSave.isEnabled = isEnabled
        binding.btnPhotoGraphing.isEnabled = isEnabled
        binding.btnPhotoSelect.isEnabled = isEnabled
    }

    /**
     * If no app handles ACTION_IMAGE_CAPTURE, resolveActivity returns null and nothing is
     * launched. The temp file's path is stored before launch so the result callback can find the
     * full-size image.
     */
    private fun launchCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.resolveActivity(packageManager)
            ?.also {
                val photoFile: File? = try {
                    File.createTempFile(
                        "Capture_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()),
                        ".jpg",
                        cacheDir
                    ).apply {
                        viewModel.setCurrentPhotoPath(absolutePath)
                    }
                } catch (ex: IOException) {
                    // Without a temp file the camera still runs and returns a thumbnail in the result extras
                    cameraLauncher.launch(takePictureIntent)
                    null
                }
                photoFile?.also {
                    val photoURI: Uri = FileProvider.getUriForFile(
                        this,
                        "$packageName.provider",
                        it
                    )
                    // EXTRA_OUTPUT makes the camera write into the temp file through a content URI
                    // instead of returning only a thumbnail.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    cameraLauncher.launch(takePictureIntent)
                }
            }
    }

    private fun registerCameraLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                var bitmap: Bitmap? = null
                // A stored path means the full-size image was written to that file. A blank path
                // falls back to the thumbnail Bitmap in the result's "data" extra.
                if (viewModel.currentPhotoPath.value.isNotBlank()) {
                    val pathString = viewModel.currentPhotoPath.value
                    val imgFile = File(pathString)
                    try {
                        // ImageDecoder is available from API 28 (P); older versions use
                        // MediaStore's getBitmap.
                        bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            var compatURI = Uri.fromFile(imgFile)
                            var bmpSource = ImageDecoder.createSource(contentResolver, compatURI)
                            ImageDecoder.decodeBitmap(bmpSource)
                        } else {
                            var compatURI = Uri.fromFile(imgFile)
                            MediaStore.Images.Media.getBitmap(contentResolver, compatURI)
                        }
                        // Reached only when decoding succeeded, because an IOException jumps past
                        // it and leaves the URI as it was.
                        viewModel.setUri(
                            FileProvider.getUriForFile(
                                this,
                                packageName + ".provider",
                                imgFile
                            )
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                } else {
                    val extras = result.data?.extras
                    if (extras != null) {
                        bitmap = extras["data"] as Bitmap?
                    }
                }
                if (bitmap != null) {
                    // Camera and gallery results go through the same Util.resizeBitmap call with
                    // the same arguments, so both reach setBitmap alike.
                    viewModel.setBitmap(Util.resizeBitmap(bitmap, 900f, 0f))
                }
            }
        }
    }


    /**
     * Saves whatever the ImageView currently shows, named from the order number and the first
     * element of the tab pair. For example, order "A12" with tab (2, 3) gives "A12_2". A toast
     * appears only when Util.imageSave returns true.
     */
    private fun saveImage() {
        val tab = viewModel.tab.value.first
        val appName = "${viewModel.orderNum}_$tab"
        val returnedBitmap = binding.ivwPhoto.drawable.toBitmap()
        if (Util.imageSave(this, returnedBitmap, appName)) {
            showToast(getString(R.string.success_license_save))
        }
    }

    private fun registerGalleryLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // A cancelled picker, or a result without a URI, leaves the current bitmap
                // unchanged.
                result.data?.data?.let {
                    loadImageFromUri(it)
                }
            }
        }
    }

    /**
     * Decoding failures are logged and yield null, so a bad file leaves the previous bitmap in
     * place. Unlike the camera path, this does not update the view model's URI.
     */
    private fun loadImageFromUri(data: Uri) {
        val bitmap: Bitmap? = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(contentResolver, data)
                ImageDecoder.decodeBitmap(source)
            } else {
                MediaStore.Images.Media.getBitmap(contentResolver, data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        if (bitmap != null) {
            viewModel.setBitmap(Util.resizeBitmap(bitmap, 900f, 0f))
        }
    }

    /**
     * Shares the view model's content URI, not the ImageView contents; with no URI the button does
     * nothing. The chooser title reuses the request-image string.
     */
    private fun sharePhoto() {
        val uri = viewModel.uri.value
        if (uri != null) {
            val smsIntent = Intent(Intent.ACTION_SEND)
            smsIntent.type = "image/*"
            smsIntent.putExtra(Intent.EXTRA_STREAM, uri)
            startActivity(Intent.createChooser(smsIntent, getString(R.string.button_request_image)))
        }
    }
}
