/*
 * Shows a dialog in which the user types a remark. It cannot be cancelled by the back key, has a
 * transparent background and is 80% of the screen width. The constructor inflates the layout and
 * sizes the window, then initView wires the three buttons. The back icon and the cancel button
 * only dismiss. The confirm button trims the text, rejects empty input or input over 50 characters
 * with a toast, and passes valid text to the RemarkCallBackListener given at construction.
 */
package com.zalvatia.home.composition.property.detail.cooperate;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.sysarex.common.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.util.ToastUtil;

public class RemarkTaskDialog extends Dialog {

    private Context mContext;
    private View mView;
    /**
     * Receives the validated remark; when null, confirming with valid text just closes the dialog.
     */
    private RemarkCallBackListener mRemarkCallBackListener;


    public RemarkTaskDialog(Context context, RemarkCallBackListener remarkCallBackListener) {
        super(context,R.style.dialog);
        mContext = context;
        mRemarkCallBackListener = remarkCallBackListener;
        this.mView = LayoutInflater.from(context).inflate(com.sysarex.jd.R.layout.dialg_remark_task, null, false);
        setContentView(mView);
        // Disables both the back key and outside taps, so within this class the dialog closes only
        // through the back icon, cancel, or confirm with no listener.
        setCancelable(false);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //获取默认显示屏
        Display display = ((WindowManager)BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        //调整dialog背景大小
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //设置宽度为屏幕宽度的80%
        params.width = (int) (display.getWidth() * 0.8);
        // Width is 80% of the default display width truncated to int, e.g. 1080 px gives 864;
        // height stays WRAP_CONTENT from the earlier setLayout.
        getWindow().setAttributes(params);
        // Runs after setContentView so the buttons can be found in mView.
        initView();
    }

    private void initView() {

        //取消back
        mView.findViewById(com.sysarex.jd.R.id.iv_back).setOnClickListener(v->{
            dismiss();
        });
        //取消按钮
        mView.findViewById(com.sysarex.jd.R.id.dialog_normal_first_btn_tv).setOnClickListener(v->{
            dismiss();
        });
        //确定按钮
        mView.findViewById(com.sysarex.jd.R.id.dialog_normal_second_btn_tv).setOnClickListener(v -> {
            EditText et_content = mView.findViewById(com.sysarex.jd.R.id.et_content);
            // Trimmed before both checks, so text of only spaces counts as empty and surrounding
            // spaces do not count toward the limit.
            String content = et_content.getText().toString().trim();
            if (TextUtils.isEmpty(content)){
                ToastUtil.showToast(mContext,"请输入备注内容");
                return;
            }
            // Counts UTF-16 chars: 50 passes, 51 is rejected.
            if (content.length()>50){
                ToastUtil.showToast(mContext,"请输入备注内容在50字之内");
                return;
            }
            // With a listener present the dialog is not dismissed here, so closing it after a
            // valid remark is left to the listener's owner.
            if (mRemarkCallBackListener!=null){
                mRemarkCallBackListener.onOk(content);
            }else {
                dismiss();
            }
        });

    }


    /**
     * Called with content that is trimmed, non-empty and at most 50 characters.
     */
    public interface RemarkCallBackListener{
        void onOk(String content);
    }
}
