package com.zalvatia.home.composition.tenement.staff;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;

/**
 * One picture per cell, by its path or URL; used by the diary, review and post-message screens.
 */
public class PictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PictureAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        RequestOptions options = new RequestOptions().error(R.drawable.default_icon);
        Glide.with(mContext)
                .load(item)
                .apply(options)
                .into((ImageView) helper.getView(R.id.item_picture_iv));
    }
}
