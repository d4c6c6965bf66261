/*
 * Lists the users of one company and lets the user filter them by state, search by text, switch
 * company and open a user's detail screen. onCreate wires the toolbar, listeners and RecyclerView,
 * then starts coroutines: one requests the list for the selected company, one pushes each emission
 * of the view model's companyUserList into the adapter, and one disables the root view while
 * resultApiLoadingFlow reports Loading. Radio buttons, the search dialog and the company picker
 * only write into the view model (state code, search text, selected company). The screen reads
 * results back only through flows: companyUserList for the rows and selCompany for the company
 * label.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyUserListBinding
import norsaria.companyuser.mobileapp.model.CompanyUser
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailActivity
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanyUserListAdapter

/**
 * viewModels() ties CompanyUserListViewModel to this activity, so its flows and selected company
 * outlive configuration changes and are shared by every coroutine launched below.
 */
@AndroidEntryPoint
class CompanyUserListActivity : Hilt_CompanyUserListActivity() {
    // viewModel 생성
    private val viewModel: CompanyUserListViewModel by viewModels()

    // viewBinding 생성
    private val binding by lazy { ActivityCompanyUserListBinding.inflate(layoutInflater) }

    // 리스트 Adapter 생성
    private val companyUserListAdapter by lazy {
        // A row tap goes to showCompanyUserObj, so it opens the option dialog, not the detail
        // screen directly; the adapter is created lazily on first use in setupRecyclerView.
        CompanyUserListAdapter { showCompanyUserObj(it) }
    }

    private fun setupRecyclerView() {
        binding.run {
            recyclerView.apply {
                layoutManager = CustomLinearLayoutManager(this@CompanyUserListActivity)
                adapter = companyUserListAdapter
            }
        }
    }

    // toolbar 관련한 설정
    private fun setupToolbar() {
        // The toolbar is looked up in the content view, so this must run after setContentView in
        // onCreate or findViewById finds nothing.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayUseLogoEnabled(false) // 로고 컨트롤 비활성화
            setDisplayShowTitleEnabled(false) // 앱 제목 비활성화
            setDisplayShowHomeEnabled(false) // 홈 아이콘 비활성화
            setDisplayHomeAsUpEnabled(false) // 홈으로 가기 버튼 비활성화 (복귀 버튼)
            // 타이틀 설정
            toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_company_user_list)
            // The built-in up button is disabled above, so this custom back area inside the
            // toolbar is the only toolbar control that closes the screen.
            toolbar.findViewById<LinearLayout>(R.id.toolbar_btn_back).setOnClickListener { onBackClick(it) }
        }
    }

    // 뒤로가기
    private fun onBackClick(v: View) {
        finish()
    }

    // 초기화
    private fun initView() {
        binding.run {
            // 추가버튼 활성화 여부
            btnCompanyUserRegister.visibility = if(appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_USER_OBJ_ADD)) View.VISIBLE else View.GONE
            // 라디오버튼 리스너 설정
            rdbCompanyUserAll.setOnCheckedChangeListener { compoundButton, b -> onAllRadioChecked(compoundButton, b) }
            // The four buttons map to state codes All 0, Run 1, Stop 2 and Del 9.
            rdbCompanyUserRun.setOnCheckedChangeListener { compoundButton, b -> onRunRadioChecked(compoundButton, b) }
            rdbCompanyUserStop.setOnCheckedChangeListener { compoundButton, b -> onStopRadioChecked(compoundButton, b) }
            rdbCompanyUserDel.setOnCheckedChangeListener { compoundButton, b -> onDelRadioChecked(compoundButton, b) }
            // 그 외 UI 컨트롤 리스너 설정
            tvwCompanyName.setOnClickListener { showRegCompanyList() }
            btnCompanyUserRegister.setOnClickListener { openCompanyUserDetail() }
            btnCompanyUserSearch.setOnClickListener { showSearchDialog() }
            // 선택된 업체 정보 수신 설정
            launchInScope(this@CompanyUserListActivity, viewModel.mainContext()) {
                // The label follows selCompany, so any later setSelCompany call, such as from the
                // company picker, updates it without touching the view here.
                viewModel.selCompany.collectLatest { item ->
                    tvwCompanyName.text = item.companyName
                }
            }
        }
    }

    /**
     * 라디오버튼 리스너 함수 모음
     */
    private fun onRunRadioChecked(compoundButton: CompoundButton, checked: Boolean) {
        // Only the checked event is acted on, so the callback for the button losing its check
        // sends nothing and each switch sends a single code.
        if(checked) viewModel.setCompanyUserStateCode(1)
    }

    private fun onAllRadioChecked(compoundButton: CompoundButton, checked: Boolean) {
        if(checked) viewModel.setCompanyUserStateCode(0)
    }

    private fun onStopRadioChecked(compoundButton: CompoundButton, checked: Boolean) {
        if(checked) viewModel.setCompanyUserStateCode(2)
    }

    private fun onDelRadioChecked(compoundButton: CompoundButton, checked: Boolean) {
        if(checked) viewModel.setCompanyUserStateCode(9)
    }

    // 검색 다이얼로그 생성
    private fun showSearchDialog() {
        viewModel.run {
            // The view is inflated without a parent because createMessageBox receives it as the
            // dialog's content.
            val v = LayoutInflater.from(this@CompanyUserListActivity).inflate(R.layout.layout_input_text_search, null)
            val edt = v.findViewById<EditText>(R.id.edt_input_address)
            val btn = v.findViewById<Button>(R.id.btn_address_search)
            val dialog = createMessageBox(getString(R.string.search),
                "",
                object : CustomDialogListener {
                    // The dialog's OK button clears the search, while the search button inside the
                    // inflated view applies it.
                    override fun onOkClickListener() {
                        clearSearchText()
                    }

                    override fun onCancelClickListener() {
                    }

                    override fun onCenterClickListener() {
                    }
                }, v)
            dialog?.show()
            // The listener is attached after show(); it still works because edt and dialog are
            // captured from this call, and tapping sends the current text as typed, even if empty.
            btn.setOnClickListener {
                setSearchText(edt.text.toString())
                dialog?.dismiss()
            }
        }
    }

    // 회원 등록 액티비티 오픈
    private fun openCompanyUserDetail(user: CompanyUser? = null) {
        // apply on the current selCompany value makes companyId and the other names refer to that
        // company, read once at the moment of the call.
        viewModel.selCompany.value.apply {
            Intent(this@CompanyUserListActivity, CompanyUserDetailActivity::class.java).apply {
                putExtra(getString(R.string.key_company_id), companyId)
                putExtra(getString(R.string.key_company_name), companyName)
                putExtra(getString(R.string.key_company_level_1_config_flag), companyLevel1ConfigFlag)
                // The flag is true when the selected company is one of its own level ids. Example:
                // companyId 5 with companyLevel1Id 5 sends true; companyId 7 with level ids 1 and
                // 3 sends false.
                putExtra(getString(R.string.key_is_top_level_admin),
                    if(companyId == companyLevel0Id || companyId == companyLevel1Id) true else false)
                // An existing user opens the detail screen in edit mode.
                user?.let {
                    // With no user the intent carries only company extras, which the detail screen
                    // receives for a new registration.
                    putExtra("userData", it)
                    putExtra(getString(R.string.key_app_version), it.lastAppVersion)
                    putExtra(getString(R.string.key_pc_version), it.lastPcVersion)
                    putExtra(getString(R.string.key_date_time), it.lastLoginDatetime)
                }
            }.also {
                startActivityWithFadeInOut(it)
            }
        }
    }

    // 회원 정보 옵션 표시
    private fun showCompanyUserObj(item: CompanyUser) {
        // 다이얼로그 제목
        val title = getString(R.string.menu_title_main_menu) + " (${item.loginId})"
        // The menu always holds one entry with key 0; the authority check only chooses its label.
        val menuItemList = mutableListOf<Pair<Int, String>>()
        // 권한 체크
        if(appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_USER_OBJ_EDIT))
            menuItemList.add(Pair(0, getString(R.string.company_user_menu_0)))
        else
            menuItemList.add(Pair(0, getString(R.string.company_user_menu_0_1)))
        // 리사이클러뷰가 포함된 레이아웃 XML 가져오기
        val v = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        // 메시지 박스 생성
        val dialog = createMessageBox(title, "", null, v)
        // 다이얼로그 표시
        dialog?.show()
        // 리사이클러뷰 Adapter 생성
        val rv = v.findViewById<RecyclerView>(R.id.recycler_view)
        // 메뉴 선택 시 다이얼로그 닫음
        val adapter = KeyStringPairAdapter(0) { _ ->
            dialog?.dismiss()
            // The tapped key is ignored, so either label closes the dialog and opens the detail
            // screen for this user.
            openCompanyUserDetail(item)
        }
        rv.adapter = adapter
        rv.layoutManager = CustomLinearLayoutManager(this)
        adapter.submitList(menuItemList)
    }

    // 사용자 업체 선택 다이얼로그 표시
    private fun showRegCompanyList() {
        // 업체 리스트 가져옴
        val regCompanyList = viewModel.regCompanyList.value

        // The list is read once here; the dialog filters this snapshot and does not follow later
        // changes to regCompanyList.
        if(regCompanyList.isNotEmpty()) {
            // 검색 입력 레이아웃 뷰 가져옴
            val inputSearchView = LayoutInflater.from(this).inflate(R.layout.layout_text_search, null)
            // edit text 가져옴
            val edtText = inputSearchView.findViewById<EditText>(R.id.edt_input_text)
            // reset 버튼 가져옴
            val btnReset = inputSearchView.findViewById<FloatingActionButton>(R.id.btn_text_clear)
            // Clearing the field fires afterTextChanged with an empty keyword, which restores the
            // full list.
            btnReset.setOnClickListener {
                // 검색창 초기화
                edtText.setText("")
            }

            // 다이얼로그 생성
            val message = getString(R.string.title_activity_user_company_select)
            // The search view is the dialog's content; the RecyclerView is added later with
            // addView, after show().
            val dialog = createMessageBox(message, "", null, inputSearchView)

            // 리사이클러뷰 Adapter 생성(업체 선택 리스트)
            val adapter = CompanySelectListAdapter { company: RegCompanyItem ->
                dialog?.dismiss()
                // The label follows through the selCompany collector in initView.
                viewModel.setSelCompany(company)
            }

            // 리사이클러뷰가 포함된 레이아웃 XML 가져오기
            val rvLayoutRoot = LayoutInflater.from(this).inflate(R.layout.layout_small_recyclerview, null)

            // The dialog's list uses its own CompanySelectListAdapter and never shares the
            // screen's companyUserListAdapter.
            val rv = rvLayoutRoot.findViewById<RecyclerView>(R.id.rvw_item)
            rv.adapter = adapter
            rv.layoutManager = CustomLinearLayoutManager(this)

            // 입력된 업체명으로 리스트 필터링
            edtText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val keyword = s?.toString() ?: ""
                    // contains is case-sensitive and an empty keyword matches every company.
                    // Example: keyword "Sol" keeps "Solar Co" but drops "solar co".
                    adapter.submitList(regCompanyList.filter { it.companyName.contains(keyword) })
                }
            })
            // 어댑터 데이터 입력
            adapter.submitList(regCompanyList)

            // 다이얼로그 표시
            dialog?.show()

            // 리사이클러뷰 XML 추가 (작은 높이의 레이아웃임)
            dialog?.addView(rvLayoutRoot)
            // 작은 높이의 레이아웃에 포커스 설정
            rvLayoutRoot.apply {
                isFocusable = true
                isFocusableInTouchMode = true
            }
        } else {
            // With no companies no dialog opens and only a toast is shown.
            val message = getString(R.string.failed_company_size_0)
            showToast(message)
        }
    }

    // 핸들러 모음
    private suspend fun handleCompanyUserList() {
        // collectLatest suspends for as long as its scope lives, so this handler needs its own
        // launch in onCreate; code after it in the same coroutine would not run.
        viewModel.companyUserList.collectLatest { list ->
            companyUserListAdapter.submitList(list)
        }
    }

    // =================================================================================================================

    /**
     * 액티비티 생성 시 실행
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The content view must be set before setupToolbar, which looks up views by id.
        setContentView(binding.root)
        // tool bar 설정
        setupToolbar()
        // 뷰 초기화
        initView()
        // recycler view 설정
        setupRecyclerView()

        // The request runs on the view model's IO context, while the UI collectors use the main
        // context.
        launchInScope(this, viewModel.ioContext()) {
            viewModel.run {
                // 선택 업체가 있으면 즉시 회원 리스트 요청
                if (selCompany.value.companyId > 0)
                    // A companyId of 0 or less sends no request, so the list stays empty until a
                    // company is chosen and the view model loads it.
                    getCompanyUserList(selCompany.value.companyId)
            }
        }
        // 화면 표시용 리스트 핸들러 가동
        launchInScope(this, viewModel.mainContext()) { handleCompanyUserList() }

        // API 처리 중 상태 관찰
        launchInScope(this, viewModel.mainContext()) {
            // While an API call is in progress the root view is disabled.
            viewModel.resultApiLoadingFlow.collectLatest { result ->
                binding.root.isEnabled = result !is ResultApi.Loading
            }
        }

    }

    /**
     * 액티비티로 돌아올 때마다 실행됨.
     * 예를들어 A 액티비티에서 B 액티비티를 호출했다가 다시 돌아오면 실행됨.
     */
    override fun onResume() {
        super.onResume()
        // When checkAppLife returns false, checkAppErrorExit runs on every return to this screen,
        // including after CompanyUserDetailActivity closes.
        if(!checkAppLife()) {
            checkAppErrorExit()
        }
    }

}
