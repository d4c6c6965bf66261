/*
 * Shows the log entries of one order in a list, plus a cost line, all driven by flows from the
 * view model. onCreate binds the views and starts four collectors on the view model's main
 * context. They route the log list to the adapter, order details to the cost text, events to a
 * message box and API results to resultApiLoading. onResume then triggers the list request.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityOrderLogListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.order_log_list.adapter.OrderLogListAdapter

@AndroidEntryPoint
class OrderLogListActivity : Hilt_OrderLogListActivity() {
    private val viewModel: OrderLogListViewModel by viewModels()
    private val binding by lazy { ActivityOrderLogListBinding.inflate(layoutInflater) }

    private val adapter by lazy {
        OrderLogListAdapter()
    }

    /**
     * Only message-box events are acted on; every other event type is ignored.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, null)
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        appCheck()

        binding.apply {
            // A blank title hides the header view entirely; otherwise the view is selected, which
            // lets a marquee-styled TextView scroll long text.
            if (viewModel.title.isBlank()) {
                tvwOrderLogTitle.visibility = View.GONE
            } else {
                tvwOrderLogTitle.text = viewModel.title
                tvwOrderLogTitle.isSelected = true
            }

            //RecyclerView
            recyclerView.setEmptyView(findViewById(R.id.lay_empty_recycler_view))
            recyclerView.layoutManager = CustomLinearLayoutManager(this@OrderLogListActivity)
            recyclerView.adapter = adapter

            toolbarBtnBack.setOnClickListener {
                finish()
            }

            launchInScope(viewModel.mainContext()) {
                // collectLatest drops any unfinished handling of an older list once a newer one is
                // emitted.
                viewModel.orderLogList.collectLatest {
                    adapter.submitList(it)
                }
            }

            launchInScope(viewModel.mainContext()) {
                viewModel.orderDetail.collectLatest {
                    var costContent = "요금정보 : 기본요금 ${it.shopCostMemo}"

                    // The driver line is prepended only for a positive driverId and a stateCd of 3
                    // to 6. For example, driverId 5 with stateCd 4 shows it, while stateCd 2 or 7
                    // does not.
                    if(it.driverId > 0 && it.stateCd > 2 && it.stateCd < 7) {
                        costContent = "지정라이더 : ${it.driverName}\n" + costContent
                    }

                    tvwOrderCostMemo.text = costContent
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
    }

    override fun onResume() {
        super.onResume()

        appCheck()

        // Runs on every resume, including right after onCreate, so the list is re-requested each
        // time the screen returns to the foreground.
        viewModel.requestOrderLogList()
    }
}
