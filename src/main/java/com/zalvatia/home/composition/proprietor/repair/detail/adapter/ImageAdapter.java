/*
 * Shows a grid of images from a list of path or URL strings and reports taps on them. setData
 * replaces the list and redraws the grid. getView reuses rows through a ViewHolder kept in each
 * view's tag and loads each string with Glide. It also subscribes a throttled click stream that
 * turns the whole list into LocalMedia entries and passes them, with the tapped position, to the
 * listener given to the constructor.
 */
package com.zalvatia.home.composition.proprietor.repair.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;
    //存放所有的图片的集合
    private List<String> mData;
    private OnItemImageOnClickListener mItemImageOnClickListener;

    public ImageAdapter(Context context, OnItemImageOnClickListener itemImageOnClickListener) {
        this.mContext = context;
        this.mItemImageOnClickListener = itemImageOnClickListener;
    }

    /**
     * 设置集合数据
     * @param data 集合数据
     */
    public void setData(List<String> data){
        // The caller's list is stored as is, not copied, so later changes to it appear on the next
        // redraw.
        this.mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid draws nothing before setData is called.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public String getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder ; //定义缓存空间

        // Only a newly inflated row needs its ImageView looked up; recycled rows already carry
        // their holder in the tag set below.
        if (convertView == null ){
            viewHolder = new ViewHolder();
            //把布局转为view
            convertView = LayoutInflater.from(mContext).inflate(R.layout.view_layout_grid_item,parent,false);
            //找到控件id
            viewHolder.itemImg = convertView.findViewById(R.id.iv_head);
            convertView.setTag(viewHolder);
        }else {
            //拿到缓存
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //给convertView 的控件赋值
        //图片
        Glide.with(BaseApplication.getInstance())
                .load(getItem(position))
                .into(viewHolder.itemImg);
        // throttleFirst passes the first tap and drops any further tap in the next second, so a
        // quick double tap opens the viewer once.
        RxView.clicks(viewHolder.itemImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                // 创建查看大图时需要的集合
                List<LocalMedia> selectMedia = new ArrayList<>();
                // Every path is copied, not just the tapped one, so the viewer can page through
                // all images starting at position; for example, three images and a tap on the
                // second give a list of three and position 1.
                for (int i = 0; i < mData.size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(mData.get(i));
                    localMedia.setAndroidQToPath(mData.get(i));
                    selectMedia.add(localMedia);
                }
                if (mItemImageOnClickListener != null) {
                    mItemImageOnClickListener.click(selectMedia, position);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        //返回的是给我们的convertview ，一定要返回，数据才能显示
        return convertView;
    }

    //缓存
    class ViewHolder {
        //用来做名字
        ImageView itemImg;
    }

    /**
     * Receives the full image list and the index of the tapped image.
     */
    public interface OnItemImageOnClickListener {
        void click(List<LocalMedia> imgs, int position);
    }

}
