/*
 * Shows one notice in full from the InformBean that ARouter injects into informBean, with a title
 * built from the CommonUtil.InformTypeMap label and the content paragraphs joined into one text
 * view. The back button finishes the activity.
 */
package com.zalvatia.home.composition.proprietor.inform;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.home.tool.CommonUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 物业通知详情
 */
public class InformDetailActivity extends BaseActivity {

    /**
     * Filled by ARouter.inject in initView from the extra named informBean; it stays null if the
     * screen is opened without that extra.
     */
    @Autowired
    public InformBean informBean;

    ImageView iv_back;
    TextView tv_title;
    ImageView iv_help;

    TextView tv_notify_title;
    TextView tv_toUserTitle;
    TextView tv_content;
    TextView tv_publicTitle;
    TextView tv_date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inform_detail);

        initView();
        initData();
    }

    private void initView() {
        // Injection must happen before initData reads informBean.
        ARouter.getInstance().inject(this);

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        iv_help = findViewById(R.id.iv_help);

        tv_notify_title = findViewById(R.id.tv_notify_title);
        tv_toUserTitle = findViewById(R.id.tv_toUserTitle);
        tv_content = findViewById(R.id.tv_content);
        tv_publicTitle = findViewById(R.id.tv_publicTitle);
        tv_date = findViewById(R.id.tv_date);

        controlBtnBack();
        iv_help.setVisibility(View.INVISIBLE);

    }

    private void initData() {

        // Without a bean no text view is filled.
        if (informBean == null) {
            return;
        }

        tv_title.setText(CommonUtil.InformTypeMap.get(informBean.getNoticeType()) + "详情");
        tv_notify_title.setText(informBean.getTitle());
        tv_toUserTitle.setText(informBean.getToUserTitle());
        tv_publicTitle.setText(informBean.getPublicTitle());
        tv_date.setText(informBean.getDate());

        // A null or empty content list leaves tv_content unchanged.
        if (informBean.getContentList() != null && informBean.getContentList().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < informBean.getContentList().size(); i++) {
                String s = informBean.getContentList().get(i);
                // Each paragraph is indented with two full-width spaces and separated by a
                // newline; for example ["A", "B"] becomes two indented lines, A then B, with no
                // trailing newline.
                if (i == 0) {
                    sb.append("　　").append(s);
                } else {
                    sb.append("\n").append("　　").append(s);
                }
            }
            tv_content.setText(sb.toString());
        }
    }

    /**
     * 顶部按钮 返回上一页
     */
    private void controlBtnBack() {
        // The same one-second throttle as the list screen, so repeated taps finish once.
        RxView.clicks(iv_back).throttleFirst(1l, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                InformDetailActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

}
