/*
 * Binds the community fragment's view fields to views found by id in an inflated layout, and
 * clears them again on unbind. The constructor looks up each view under the given source root and
 * assigns it straight into the fragment's fields. unbind then nulls those same fields and drops
 * the held fragment, so it can succeed only once per binding.
 */
package com.zalvatia.home.composition.main.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;
import com.zalvatia.common.widget.headerview.JDHeaderView;

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source, and the quoted string names the
    // field in that error. This field stays a plain View because no widget class is requested,
    // while the typed lookups below also fail if the found view is of another class.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
    target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
    target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
    target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
    // The recycler view is bound from the chat_list id, not an id matching its field name.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mRecyclerView'", RecyclerView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.rlNoData = Utils.findRequiredViewAsType(source, R.id.rl_no_data, "field 'rlNoData'", RelativeLayout.class);
    target.findPullRefreshHeader = Utils.findRequiredViewAsType(source, R.id.find_pull_refresh_header, "field 'findPullRefreshHeader'", JDHeaderView.class);
  }

  @Override
  public void unbind() {
    CommunityFragment target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fakeStatusBar = null;
    target.mainTitleBack = null;
    target.mainTitleText = null;
    target.mainTitleRight = null;
    target.mainTitleContainer = null;
    target.mRecyclerView = null;
    target.noDataImg = null;
    target.rlNoData = null;
    target.findPullRefreshHeader = null;
  }
}
