/*
 * Binds category list entries into rows, setting each row's name and loading its image with Glide.
 */
package com.zalvatia.home.composition.community.category;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.bottomnavigation.utils.Utils;
import com.zalvatia.home.entities.ComcateListsResponse;

public class CategoryDetailsClassificationAdapter extends BaseQuickAdapter<ComcateListsResponse.DataBean, BaseViewHolder> {


    public CategoryDetailsClassificationAdapter(int layoutResId) {
        super(layoutResId );
    }

    @Override
    protected void convert(BaseViewHolder helper, ComcateListsResponse.DataBean item, int position) {
        String cate_name = item.getCate_name();
        // When Utils.isNull reports the name as null, setText is skipped, so a recycled row may
        // still show an earlier category's name.
        if (!Utils.isNull(cate_name))
            helper.setText(R.id.item_community_content_text, cate_name);

        RequestOptions options = new RequestOptions()
                .error(R.drawable.default_icon);
        // The image URL comes from getCate_iimg_url; a failed load falls back to the default icon.
        Glide.with(mContext).load(item.getCate_iimg_url()).apply(options).into((ImageView) helper.getView(R.id.item_community_image));
    }

}
