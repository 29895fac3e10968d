// Plain stand-in for the zxing library's scanner settings (the QR scanner is a camera device that
// is not rebuilt): holds the one setting the app passes to CaptureActivity.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

public class ZxingConfig implements Serializable {
    private boolean showAlbum = true;

    public void setShowAlbum(boolean showAlbum) {
        this.showAlbum = showAlbum;
    }
}
