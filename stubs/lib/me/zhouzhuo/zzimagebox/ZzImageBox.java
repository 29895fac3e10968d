// Working replacement of ZzImageBox (me.zhouzhuo.zzimagebox): a grid of image cells, each with a
// delete control, followed by an "add" cell; the listener gets the clicks, the loader fills each image.
package me.zhouzhuo.zzimagebox;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ZzImageBox extends GridLayout {

    public interface OnlineImageLoader {
        void onLoadImage(ImageView imageView, String url);
    }

    /** Clicks on the box; url and localPath are the added image's path, count the number of images. */
    public static abstract class AbsOnImageClickListener {
        public abstract void onImageClick(int position, String url, String localPath, int count, ImageView imageView, String tag);

        public void onDeleteClick(ImageView imageView, int position, String url, String localPath, int count, String tag) {
        }

        public abstract void onAddClick();

        public void onAddLongPress() {
        }

        public void onImageLongPress(int position, String url, String localPath, int count, ImageView imageView, String tag) {
        }
    }

    private final List<String> paths = new ArrayList<>();
    private final int cellSize;
    private final TextView addCell;
    private OnlineImageLoader imageLoader;
    private AbsOnImageClickListener clickListener;

    public ZzImageBox(Context context) {
        this(context, null);
    }

    public ZzImageBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(4);
        float density = context.getResources().getDisplayMetrics().density;
        cellSize = (int) (80 * density);
        addCell = new TextView(context);
        addCell.setText("+");
        addCell.setTextSize(32);
        addCell.setGravity(Gravity.CENTER);
        addCell.setTextColor(Color.DKGRAY);
        addCell.setBackgroundColor(Color.LTGRAY);
        addCell.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onAddClick();
        });
        addCell.setOnLongClickListener(v -> {
            if (clickListener != null) clickListener.onAddLongPress();
            return true;
        });
        addView(addCell, cellParams());
    }

    public void setOnlineImageLoader(OnlineImageLoader loader) {
        imageLoader = loader;
    }

    public void setOnImageClickListener(AbsOnImageClickListener listener) {
        clickListener = listener;
    }

    /** Adds a cell for the image at path, before the "add" cell, and has the loader show it. */
    public void addImage(String path) {
        final FrameLayout cell = new FrameLayout(getContext());
        final ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFEEEEEE);
        cell.addView(image, new FrameLayout.LayoutParams(cellSize, cellSize));
        TextView delete = new TextView(getContext());
        delete.setText("×");
        delete.setTextColor(Color.WHITE);
        delete.setBackgroundColor(0xFFD32F2F);
        delete.setGravity(Gravity.CENTER);
        cell.addView(delete, new FrameLayout.LayoutParams(cellSize / 4, cellSize / 4, Gravity.TOP | Gravity.END));

        image.setOnClickListener(v -> {
            int i = indexOfChild(cell);
            if (clickListener != null) clickListener.onImageClick(i, paths.get(i), paths.get(i), paths.size(), image, paths.get(i));
        });
        image.setOnLongClickListener(v -> {
            int i = indexOfChild(cell);
            if (clickListener != null) clickListener.onImageLongPress(i, paths.get(i), paths.get(i), paths.size(), image, paths.get(i));
            return true;
        });
        delete.setOnClickListener(v -> {
            int i = indexOfChild(cell);
            if (clickListener != null) clickListener.onDeleteClick(image, i, paths.get(i), paths.get(i), paths.size(), paths.get(i));
        });

        paths.add(path);
        addView(cell, paths.size() - 1, cellParams());
        if (imageLoader != null) {
            imageLoader.onLoadImage(image, path);
        }
    }

    public void removeImage(int position) {
        paths.remove(position);
        removeViewAt(position);
    }

    private LayoutParams cellParams() {
        LayoutParams params = new LayoutParams();
        params.width = cellSize;
        params.height = cellSize;
        int margin = cellSize / 16;
        params.setMargins(margin, margin, margin, margin);
        return params;
    }
}
