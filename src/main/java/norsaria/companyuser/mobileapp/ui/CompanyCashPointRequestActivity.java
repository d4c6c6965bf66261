/*
 * Runs a screen where a logged-in company user asks to withdraw cash points from the company
 * balance. On each resume it loads the company detail from the server and shows the bank account
 * and the balance. Saving first validates the input, then asks the server to check the account
 * holder name, and may fall back to a byte-body KPN check before the cash point request is sent.
 * Server replies arrive as WEB_RECV_JSON events and are routed by procedure name, or go to
 * per-request Handlers that read results the app document has stored. A wait flag and a loading
 * indicator are set around each request and cleared by the matching result handler.
 */
package norsaria.companyuser.mobileapp.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.appmain.AppDefine;
import norsaria.companyuser.mobileapp.custom.CustomDialog;
import norsaria.companyuser.mobileapp.custom.CustomDialogListener;
import norsaria.companyuser.mobileapp.event.IAppNotify;
import norsaria.companyuser.mobileapp.model.RegCompanyItem;
import norsaria.companyuser.mobileapp.object.ObjBankNameCheck;
import norsaria.companyuser.mobileapp.object.ObjBankNameCheckKpnResult;
import norsaria.companyuser.mobileapp.object.ObjCashPointRequest;
import norsaria.companyuser.mobileapp.object.ObjCompanyDetail;
import norsaria.companyuser.mobileapp.object.ObjProcedureResult;
import norsaria.companyuser.mobileapp.protocol_rest.ProtocolHttpRest;
import norsaria.companyuser.mobileapp.tsutility.TsUtil;
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo;
import norsaria.companyuser.mobileapp.ui.base.BaseActivity;

/**
 * Each button click, the safety checkbox and every server reply lead back to this activity, which
 * reads request results from shared fields on the app document and clears them after use.
 */
public class CompanyCashPointRequestActivity extends BaseActivity  implements View.OnClickListener {

    /**
     * Starts as the selected login company from onCreate and is replaced with a fresh item on
     * every company detail load; the balance check in checkBankUserName reads its cash amount.
     */
    private RegCompanyItem regCompanyItem = null;
    private TextView companyNameView = null;
    private TextView companyUserNameView = null;
    private TextView bankNameView = null;
    private TextView accountNumView = null;
    private TextView accountPersonNameView = null;
    private TextView companyCashPointView = null;
    private EditText requestCashPointEdit = null;
    private EditText memoEdit = null;
    private EditText authorityNumEdit = null;
    private TextView authoritySendView = null;
    private LinearLayout authorityLayout = null;
    private CheckBox lastSafetyCheckBox = null;
    private Button saveButton = null;

    private CustomDialog customDialog = null;
    //TCM인증번호를 전송한 시간, 2분동안 재전송 차단
    private int lastAuthoritySendTime = 0;

    /**
     * Stops early when the app is not alive or no company is selected, so the toolbar and views
     * are only set up when both checks pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_company_cash_point_request);

        if(checkAppLife() == false){
            checkAppErrorExit();
            return;
        }

        //선택된 업체 정보를 가져온다
        regCompanyItem = getAppCore().getAppDoc().getSelLoginCompany();
        // Without a selected company there is nothing to request against, so the screen closes
        // before any view is bound.
        if(regCompanyItem == null){
            finish();
            return;
        }

        initToolbar();
        initViews();
    }

    /**
     * Runs on the first show and on every return to the screen, so the balance and account shown
     * are reloaded from the server each time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if(checkAppLife() == false){
            checkAppErrorExit();
            return;
        }

        // Drops any dialog left open from before the pause so it does not sit over the refreshed
        // data.
        if (customDialog != null) {
            if (customDialog.isShowing()) customDialog.dismiss();
            customDialog = null;
        }

        loadCompanyDetail();
    }

    /**
     * Server replies are handled here only while the app core exists, the app is not exiting and
     * this activity is visible; in every other case, and for any other event, the base class
     * handles them.
     */
    @Override
    public void onRecvControllerEvent(IAppNotify.APP_NOTIFY event, Object objEvent) {
        if(getAppCore() == null || getAppCore().isAppExit() || !isActivityVisible()) {
            super.onRecvControllerEvent(event, objEvent);
            return;
        }

        switch((IAppNotify.APP_NOTIFY)event) {
            case WEB_RECV_JSON:
                onJsonResponse(event, objEvent);
                break;
            default:
                super.onRecvControllerEvent(event, objEvent);
                break;
        }
    }

    /**
     * The back arrow and the close button share one case; the save button starts the checked save
     * chain rather than saving at once.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.toolbar_btn_back:
            case R.id.btn_close:
                finish();
                break;
            case R.id.tvw_req_authority_num_send:
                //TCM 인증번호 요청
                requestAuthorityNumber();
                break;
            case R.id.btn_obj_save:
                //계좌유효성을 체크후 저장한다.
                checkBankUserName();
                break;
        }
    }

    /**
     * All standard action bar display options are switched off so only the custom title and back
     * button inside the toolbar show.
     */
    private void initToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.setDisplayUseLogoEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);

            TextView tvTitle = toolbar.findViewById(R.id.toolbar_title);
            tvTitle.setText(R.string.title_activity_cash_point_request);

            LinearLayout buttonBack = toolbar.findViewById(R.id.toolbar_btn_back);
            buttonBack.setOnClickListener(this);
        }
    }

    /**
     * Binds the views and fills the company and user names from login data at once; bank fields
     * and balance stay empty until the company detail reply arrives.
     */
    private void initViews(){
        //업체명
        companyNameView = (TextView) findViewById(R.id.tvw_reg_company_name);
        //담당자명
        companyUserNameView = (TextView) findViewById(R.id.tvw_reg_company_user_name);
        //은행명
        bankNameView = (TextView)findViewById(R.id.tvw_bank_name);
        //계좌번호
        accountNumView = (TextView)findViewById(R.id.tvw_account_num);
        //예금주
        accountPersonNameView = (TextView)findViewById(R.id.tvw_account_person_name);
        //보유금액
        companyCashPointView = (TextView)findViewById(R.id.tvw_company_cash_point);
        //요청금액
        requestCashPointEdit = (EditText)findViewById(R.id.edt_request_cash_point);
        //메모
        memoEdit = (EditText)findViewById(R.id.edt_reg_memo);
        //TCM인증번호
        authorityNumEdit = (EditText)findViewById(R.id.edt_req_authority_number);
        //TCM인증번호 전송
        authoritySendView = (TextView)findViewById(R.id.tvw_req_authority_num_send);
        //TCM 인증번호 입력부문
        authorityLayout = (LinearLayout)findViewById(R.id.lay_req_authority_number);
        //안전 인지체그
        lastSafetyCheckBox = (CheckBox)findViewById(R.id.chk_last_safety);
        //저장버튼
        saveButton = (Button)findViewById(R.id.btn_obj_save);
        
        //아래 데이터는 먼저 내부데이터로 설정
        companyNameView.setText(getAppCore().getAppDoc().mLoginInfoHttp.getCompanyName());
        companyUserNameView.setText(getAppCore().getAppDoc().mLoginInfoHttp.getCompanyUserName());

        // The send view, close and save buttons all route to onClick, which tells them apart by
        // view id.
        saveButton.setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
        authoritySendView.setOnClickListener(this);

        //주의사항 체크유시가 변경될때마다 등록 버튼을 컨트롤한다.
        lastSafetyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Saving is only possible while the safety notice is checked; unchecking disables
                // the button again.
                if(saveButton != null) saveButton.setEnabled(checked);
            }
        });

        //TCM 인증번호 사용유무에 따라서 부가기능을 설정한다.
        updateAuthorityVisibility();
    }

    /**
     * Copies text to the system clipboard with the package name as label and shows a toast; empty
     * text is ignored so no empty clip is made.
     */
    private void copyToClipboard(String copyText) {
        if (TsUtil.isEmptyString(copyText) == true) return;

        ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText(getPackageName(), copyText));

        Toast.makeText(this, getString(R.string.text_copy_success), Toast.LENGTH_SHORT).show();
    }

    /**
     * Picks the handler by the procedure name of the finished request; replies for other
     * procedures, such as the bank user name save, fall into default and are ignored here.
     */
    private void onJsonResponse(IAppNotify.APP_NOTIFY event, Object objEvent) {
        if (objEvent == null) return;

        ProtocolHttpRest mHttpRest = (ProtocolHttpRest) objEvent;
        switch (mHttpRest.getProcName()) {
            case COMPANY_OBJ_LOAD:
                showCompanyDetail();
                break;
            case CASHPOINTREQUEST_OBJ_SAVE:
                handleCashPointSaveResult();
                break;
            case TCM_AUTHORITY_TARGET_REQUEST:
                handleAuthorityResult();
                break;
            default:
                break;
        }
    }

    //인증번호 요청 결과 처리
    private void handleAuthorityResult() {
        // Clears the wait flag and loading first so the screen unlocks even when no result was
        // stored.
        setWaitHttpRes(false);
        displayLoading(false);

        if (getAppCore().getAppDoc().mProcedureResult != null) {
            ObjProcedureResult objProcedureResult = getAppCore().getAppDoc().mProcedureResult;

            // Only a positive ret_cd starts the resend lock; a failed send leaves the timestamp as
            // it was, so the user can retry at once.
            if (objProcedureResult.ret_cd > 0) lastAuthoritySendTime = TsUtil.getCurrentTimeStampSecond();

            if (objProcedureResult.ret_msg.length() > 0) showMessageBox(objProcedureResult.ret_msg);
            // The shared result is cleared after use so a later reply is not read with stale data.
            getAppCore().getAppDoc().mProcedureResult = null;
        }
    }


    /**
     * Fills the bank fields and the formatted balance from the loaded detail; if the detail is
     * null the views keep their previous text.
     */
    private void showCompanyDetail() {
        displayLoading(false);
        if (getAppCore().getAppDoc().mCompanyDetail != null) {
            ObjCompanyDetail objCompanyDetail = getAppCore().getAppDoc().mCompanyDetail;

            //화면의 데이터를 할당한다
            bankNameView.setText(objCompanyDetail.account_bank_name);
            accountNumView.setText(objCompanyDetail.account_num);
            accountPersonNameView.setText(objCompanyDetail.account_person_name);

            //현재 보유 금액
            companyCashPointView.setText(TsUtil.formatMoney(objCompanyDetail.company_cash_amount));

            // Rebuilding the item from the new detail keeps the balance used by the save check in
            // step with what the screen shows.
            regCompanyItem = new RegCompanyItem();
            regCompanyItem.setCompanyItem(objCompanyDetail);
        }
    }

    //저장결과가 성고하면 현재 화면을 닫고 부모 화면으로 이동
    private void handleCashPointSaveResult() {
        // Hides the loading state before showing the server message for the save.
        setWaitHttpRes(false);
        displayLoading(false);
        if (getAppCore().getAppDoc().mProcedureResult != null) {
            showMessageBox(getAppCore().getAppDoc().mProcedureResult.ret_msg, new CustomDialogListener() {
                @Override
                public void onCancelClickListener() {
                }

                @Override
                public void onCenterClickListener() {
                }

                @Override
                public void onOkClickListener() {
                    // The screen closes only when the user confirms a positive ret_cd; on failure
                    // it stays open so the input can be changed, and the shared result is cleared
                    // in both cases.
                    if(getAppCore().getAppDoc().mProcedureResult.ret_cd > 0) finish();
                    getAppCore().getAppDoc().mProcedureResult = null;
                }
            });
        }
    }


    //서버에 등록된 TCM서버에 인증번호를 요청한다.
    private void requestAuthorityNumber() {
        //인증번호를 보낸후 120초 동안은 재전송을 막는다
        int currentTimeStamp = TsUtil.getCurrentTimeStampSecond();
        // Blocks a resend while 120 seconds or less have passed since the last successful send;
        // for example, sent at 1000 and tapped at 1100 gives 100, so it is blocked, while a tap at
        // 1121 gives 121 and is allowed. A zero timestamp means nothing has been sent yet.
        if (lastAuthoritySendTime > 0 && ((120) >= (currentTimeStamp - lastAuthoritySendTime))) {
            showMessageBox(getString(R.string.failed_authority_already_send_num));
            return;
        }

        // The target is the logged-in company, typed as COMPANY, and a fixed req_tag marks the
        // request as coming from this screen.
        int company_id = getAppCore().getAppDoc().getLoginCompanyId();
        int target_type_cd = AppDefine.TARGET_TYPE.COMPANY.getValue();
        displayLoading(true);

        //서버에 인증번호 전송을 요청한다
        setWaitHttpRes(true);
        String[] query_params = {
                "req_target_type_cd" + "=" + target_type_cd,
                //로그인 업체 id
                "req_target_id" + "=" + company_id,
                "req_tag"+"=" +"companyCashPointRequest",
        };

        getAppCore().onRequestJsonData(ProtocolHttpRest.HTTP.TCM_AUTHORITY_TARGET_REQUEST, null, query_params, null, false, null);
    }

    //계좌정보를 저장한다.
    private void requestBankUserNameSave(String bankCode) {
        //계좌정보를 업체에 저장한다.
        String[] query_params = {
                "bank_cd" + "=" + bankCode,
                "bank_user_name" + "=" + accountPersonNameView.getText().toString(),
                "account_num" + "=" + accountNumView.getText().toString(),
        };

        // No Handler is passed, so the reply only comes back as a JSON event, and onJsonResponse
        // has no case for this procedure.
        getAppCore().onRequestJsonData(ProtocolHttpRest.HTTP.BANK_USER_NAME_SAVE, null, query_params, null, false, null);
    }

    //서버에서 예금주 유효성 체크후 결과에 상태에 따라서 아래과 같이 처리한다
    // 체크필요없음 : cash point request 저장한다.
    // 체크필요있음 또는 응답없음 : KPN 예금주인증 서버 전송 -> 정보가 정상이면 예금주 저장후 cash point request 저장
    //                          정보가 비정상이면 메시지를 보여주고 예금주명을 복사할수 있게 지원
    private void checkBankUserName() {
        // The remaining checks run in order, and the first failure shows a message and stops
        // before any request is sent.
        if (regCompanyItem == null) {
            getAppCore().showToast(getString(R.string.failed_not_company));
            return;
        }

        int request_cash_point_amount = 0;

        // Commas are stripped before parsing, so "1,500" becomes 1500; empty or non-numeric text,
        // or a value too large for int, throws and is shown as an input error.
        try {
            request_cash_point_amount = Integer.parseInt(requestCashPointEdit.getText().toString().replace(",", ""));
        } catch (NumberFormatException e) {
            showMessageBox(getString(R.string.edit_cash_point_request_error));
            requestCashPointEdit.requestFocus();
            return;
        }

        //요청하려는 현금포인트가 0이면 실패
        if (request_cash_point_amount <= 0) {
            // Zero and negative amounts are rejected with the same message as unparsable input.
            showMessageBox(getString(R.string.edit_cash_point_request_error));
            requestCashPointEdit.requestFocus();
            return;
        }

        //요청하는 현금포인트는 현재 업체의 보유 금액보다 클수 없다.
        if (regCompanyItem.getCompanyCashAmount() < request_cash_point_amount) {
            // For example, a balance of 1000 and a request of 1500 are rejected here; a request
            // equal to the balance passes.
            showMessageBox(getString(R.string.edit_cash_point_request_error2));
            requestCashPointEdit.requestFocus();
            return;
        }

        //은행명 유무 체크
        if (TsUtil.isEmptyString(bankNameView.getText().toString()) == true) {
            showMessageBox(getString(R.string.edit_bank_name_error));
            return;
        }

        //계좌번호 유무 체크
        if (TsUtil.isEmptyString(accountNumView.getText().toString()) == true) {
            showMessageBox(getString(R.string.edit_account_num_error));
            return;
        }

        //예금주명 유무 체크
        if (TsUtil.isEmptyString(accountPersonNameView.getText().toString()) == true) {
            showMessageBox(getString(R.string.edit_account_person_name_error));
            return;
        }

        //응답 대기중이면 중복 요청하지 않는다
        if (isWaitHttpRes() == true) return;

        // The holder name check is sent as bank name, account number and user name taken from the
        // displayed company detail, not from editable fields.
        String[] query_params = {
                "bank_name" + "=" + bankNameView.getText().toString(),
                "account_num" + "=" + accountNumView.getText().toString(),
                "user_name" + "=" + accountPersonNameView.getText().toString(),
        };

        // The result comes back through this main-looper Handler, which reads the check result the
        // app document has stored rather than the message itself.
        getAppCore().onRequestJsonData(ProtocolHttpRest.HTTP.BANK_USER_NAME_CHECK, null, query_params, null, false,
                new Handler(Looper.getMainLooper()) {
                    public void handleMessage(Message message) {
                        // An empty message means the request was already passed on to the save;
                        // any non-empty message sends the flow to the KPN check.
                        String errorMessage = "";

                        //결과값은 AppDoc에 등록된다.
                        ObjBankNameCheck objBankNameCheck = getAppCore().getAppDoc().mBankUserNameCheck;
                        if (objBankNameCheck != null) {
                            // A zero from isCheckNeed means no holder check is required, so the
                            // save is sent straight away.
                            if (objBankNameCheck.isCheckNeed() == 0) {
                                //체크가 필요없으면 바로 현금포인트 요청을 저장한다.
                                errorMessage = "";
                                requestCashPointSave();
                            } else {
                                // An empty bank code selects the bank-code-not-found message;
                                // otherwise the message is the holder name mismatch.
                                if (TsUtil.isEmptyString(objBankNameCheck.getBankCd()) == true) {
                                    //은행 코드를 찾지 못함
                                    errorMessage = getString(R.string.failAccountBankCodeNotFound);
                                } else {
                                    //예금주 불일치
                                    errorMessage = getString(R.string.failDiffAccountUserName);
                                }
                            }
                        } else {
                            // A missing result is treated as a network error, and it still leads
                            // to the KPN check below.
                            errorMessage = getString(R.string.failAccountUserNetworkError);
                        }

                        //체크가 필요하면 KPN 예금주 인증을 시도한다.
                        if (TsUtil.isEmptyString(errorMessage) == false) {
                            // The bank code is passed only when a check result exists; with no
                            // result, null goes on to the later save of the holder name.
                            requestKpnBankUserNameCheck(errorMessage, objBankNameCheck != null ? objBankNameCheck.getBankCd() : null);
                        }

                        // The shared check result is cleared on every path so the next check
                        // starts clean.
                        getAppCore().getAppDoc().mBankUserNameCheck = null;
                    }
                });

        // The wait flag and loading are set after the request is queued and stay set until a later
        // handler clears them.
        displayLoading(true);
        setWaitHttpRes(true);
    }

    //kpn으로 전송해서 예금주를 확인한다.
    private void requestKpnBankUserNameCheck(String errorMessage, String bankCode) {
        // Builds the byte body from the bank name and account number only; the holder name is
        // compared after the reply arrives.
        byte[] body = VaccountAssignInfo.INSTANCE.checkBankUserNameFromKpn(bankNameView.getText().toString(), accountNumView.getText().toString());

        //KPN으로 보낸다
        getAppCore().onRequestByteData(ProtocolHttpRest.HTTP.BANK_USER_NAME_FROM_KPN, null, body, false,
                new Handler(Looper.getMainLooper()) {
                    // Failure is shown in two forms: serverErrorMessage holds text from KPN that
                    // the user can copy, and userFailedMessage is what the dialog shows.
                    public void handleMessage(@NonNull Message message) {
                        String serverErrorMessage = "";
                        String userFailedMessage = "";

                        ObjBankNameCheckKpnResult objBankNameCheckKpnResult = getAppCore().getAppDoc().mVaccountResult;
                        if (objBankNameCheckKpnResult != null) {
                            // Only ret_cd "0000" counts as a valid account; in that case ret_msg
                            // holds the holder name, which is compared with the displayed name
                            // after trimming both.
                            if (objBankNameCheckKpnResult.getRet_cd().equals("0000")) {
                                //사용자의 계좌정보가 KPN에서 성공한것으로 처리된다.
                                //계좌정보가 유효하므로 입력된 예금주와 동일한지만 체크해본다.
                                if (objBankNameCheckKpnResult.getRet_msg().trim().equals(accountPersonNameView.getText().toString().trim())) {
                                    //체크가 통과되었으므로 예금주를 서버에 저장하고 현금포인트 요청을 저장한다.
                                    requestBankUserNameSave(bankCode);
                                    // On a match the holder name is saved and the cash point
                                    // request is sent; the early return leaves the wait flag set,
                                    // and handleCashPointSaveResult clears it.
                                    requestCashPointSave();
                                    return;
                                } else {
                                    // On a name mismatch the KPN name is kept for copying and
                                    // added in brackets to the mismatch message.
                                    serverErrorMessage = objBankNameCheckKpnResult.getRet_msg();
                                    userFailedMessage = getString(R.string.failDiffAccountUserName) + " [" + serverErrorMessage + "]";
                                }
                            } else {
                                // For any other code, the KPN message is both shown and offered
                                // for copying.
                                userFailedMessage = objBankNameCheckKpnResult.getRet_msg();
                                serverErrorMessage = objBankNameCheckKpnResult.getRet_msg();
                            }
                        } else {
                            // With no KPN result there is no server text, so a plain message
                            // without a copy button is shown.
                            userFailedMessage = getString(R.string.failAccountUserNetworkError);
                        }

                        // When KPN returned text, the dialog's second button copies it, so the
                        // user can paste the holder name as KPN has it.
                        if (TsUtil.isEmptyString(serverErrorMessage) == false) {
                            //실패 메시지를 보여주고 KPN에서 받은 예금주명을 복사할수 있게 한다
                            String content = userFailedMessage;
                            String complate_msg = serverErrorMessage;
                            // Dialogs and flag resets go through the app's current activity, which
                            // may no longer be this one by the time the reply arrives.
                            getAppCore().getAppCurrentActivity().showMessageBox(getString(R.string.alert), content, getString(R.string.close), (getString(R.string.accountUserName) + " " + getString(R.string.copy)), new CustomDialogListener() {
                                @Override
                                public void onCancelClickListener() {
                                }

                                @Override
                                public void onOkClickListener() {
                                    copyToClipboard(complate_msg);
                                }

                                @Override
                                public void onCenterClickListener() {
                                }
                            });
                        } else {
                            getAppCore().getAppCurrentActivity().showMessageBox(userFailedMessage);
                        }

                        // Every failure path ends here to unlock input; the success path returned
                        // earlier.
                        getAppCore().getAppCurrentActivity().setWaitHttpRes(false);
                        getAppCore().getAppCurrentActivity().displayLoading(false);

                        // The KPN result is cleared so the next check does not read this one.
                        getAppCore().getAppDoc().mVaccountResult = null;
                    }
                });
    }

    //현금포인트 출금 요청을 서버에 저장한다.
    private void requestCashPointSave() {
        // The amount is parsed and checked again because this is reached from async handlers; here
        // a failure must also clear the loading and wait state set earlier.
        int request_cash_point_amount = 0;

        try {
            request_cash_point_amount = Integer.parseInt(requestCashPointEdit.getText().toString().replace(",", ""));
        } catch (NumberFormatException e) {
            showMessageBox(getString(R.string.edit_cash_point_request_error));
            requestCashPointEdit.requestFocus();

            displayLoading(false);
            setWaitHttpRes(false);
            return;
        }

        //요청하려는 현금포인트가 0이면 실패
        if (request_cash_point_amount <= 0) {
            showMessageBox(getString(R.string.edit_cash_point_request_error));
            requestCashPointEdit.requestFocus();


            displayLoading(false);
            setWaitHttpRes(false);
            return;
        }

        // The body sends req_id 0, the displayed account, the parsed amount, company and user ids,
        // the memo, the login key and the entered TCM number, which is sent even when its input
        // area is hidden.
        String[] query_params = {
                //0:신규
                "req_id" + "=" + "0",
                //예금주 정보
                "account_bank_name" + "=" + bankNameView.getText().toString(),
                "account_num" + "=" + accountNumView.getText().toString(),
                "account_person_name" + "=" + accountPersonNameView.getText().toString(),
                //요청하려는 현금포인트
                "req_cash_point_amount" + "=" + request_cash_point_amount,
                //요청업체 id
                "reg_company_id" + "=" + getAppCore().getAppDoc().getLoginCompanyId(),
                //요청자 타입(업체)
                "reg_user_type" + "=" + ObjCashPointRequest.REG_USER_TYPE.COMPANY.getValue(),
                //요청자 id
                "reg_user_id" + "=" + getAppCore().getAppDoc().mLoginInfoHttp.getCompanyUserId(),
                //사용자 입력 메모
                "reg_memo" + "=" + memoEdit.getText().toString(),
                //로그인 키
                "req_authority_key" + "=" + getAppCore().getAppDoc().getLoginKey(),
                //TCM인증번호 입력값
                "req_authority_num" + "=" + authorityNumEdit.getText().toString(),
        };

        //현금포인트 요청을 서버에 저장한다.
        getAppCore().onRequestJsonData(ProtocolHttpRest.HTTP.CASHPOINTREQUEST_OBJ_SAVE, null, query_params, null, false, null);
    }

    //업체 정보를 로드한다.
    private void loadCompanyDetail() {
        // The loading indicator stays on until showCompanyDetail handles the COMPANY_OBJ_LOAD
        // reply.
        displayLoading(true);

        String[] query_params = {
                //로그인 업체 id
                "company_id" + "=" + getAppCore().getAppDoc().getLoginCompanyId(),
        };

        // The reply arrives as a WEB_RECV_JSON event, and onJsonResponse passes it to
        // showCompanyDetail.
        getAppCore().onRequestJsonData(ProtocolHttpRest.HTTP.COMPANY_OBJ_LOAD, null, query_params, null, false, null);
    }

    //본사, 집행사, 영업소에서 설정한 TCM인증번호 기능의 적용여부에 따라서 세팅
    private void updateAuthorityVisibility() {
        //어느 단계에서든 TCM인증 서비스가 설정된 경우에만 입력부문을 보여준다.
        int use = getAppCore().getAppDoc().mLoginInfoHttp.getCompanyLev1ConfigFlag() & ObjCompanyDetail.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.getValue();
        // Each level's flag is masked with the withdraw SMS authority bit in turn: Lev1 to Lev4,
        // then the parent, then the company. The first non-zero result shows the number input; for
        // example, if Lev1 gives 0 and Lev2 has the bit set, the layout is visible. If all six
        // give 0, the layout is hidden.
        if (use <= 0) {
            use = getAppCore().getAppDoc().mLoginInfoHttp.getCompanyLev2ConfigFlag() & ObjCompanyDetail.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.getValue();
            if (use <= 0) {
                use = getAppCore().getAppDoc().mLoginInfoHttp.getCompanyLev3ConfigFlag() & ObjCompanyDetail.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.getValue();
                if (use <= 0) {
                    use = getAppCore().getAppDoc().mLoginInfoHttp.getCompanyLev4ConfigFlag() & ObjCompanyDetail.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.getValue();
                    if (use <= 0) {
                        use = getAppCore().getAppDoc().mLoginInfoHttp.getCompanyParentConfigFlag() & ObjCompanyDetail.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.getValue();
                        if (use <= 0) {
                            use = getAppCore().getAppDoc().mLoginInfoHttp.getCompanyConfigFlag() & ObjCompanyDetail.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_CASH_WITHDRAW.getValue();
                        }
                    }
                }
            }
        }

        //본사, 집행사, 영업소에서 설정한 상태에따라서 설정
        authorityLayout.setVisibility((use > 0) ? View.VISIBLE : View.GONE);
    }
}
