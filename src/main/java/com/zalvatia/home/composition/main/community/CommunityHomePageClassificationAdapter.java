/*
 * Fills each community category row by setting its name text and loading its image with Glide into
 * the row's image view, falling back to a default icon if loading fails.
 */
package com.zalvatia.home.composition.main.community;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysarex.jd.R;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.common.base.baseadapter.BaseViewHolder;
import com.zalvatia.common.widget.bottomnavigation.utils.Utils;
import com.zalvatia.home.entities.ComcateListsResponse;

public class CommunityHomePageClassificationAdapter extends BaseQuickAdapter<ComcateListsResponse.DataBean, BaseViewHolder> {

    public CommunityHomePageClassificationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComcateListsResponse.DataBean item, int position) {
        String name = item.getCate_name();
        // When Utils.isNull is true for the name, the text is not set and the row's text view
        // keeps whatever it already shows.
        if (!Utils.isNull(name)) {
            helper.setText(R.id.item_community_content_text, name);
        }
      // The error drawable is used only when the load fails; no placeholder is set while loading.
      RequestOptions options = new RequestOptions().error(R.drawable.default_icon);
      Glide.with(mContext)
          .load(item.getCate_iimg_url())
          .apply(options)
          .into((ImageView) helper.getView(R.id.item_community_image));
    }
}
