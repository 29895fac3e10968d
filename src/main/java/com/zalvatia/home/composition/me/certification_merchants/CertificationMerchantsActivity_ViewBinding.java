/*
 * Binds the activity's view fields to views found by id in a root view, and clears them again on
 * unbind. The constructor looks up every field once, and unbind nulls each field and the target.
 * The two must run in that order, and a second unbind is rejected.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sysarex.jd.R;

public class CertificationMerchantsActivity_ViewBinding implements Unbinder {
    private CertificationMerchantsActivity target;

    public CertificationMerchantsActivity_ViewBinding(CertificationMerchantsActivity target) {
        // With no root given, this searches the whole window through its decor view, so the
        // activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CertificationMerchantsActivity_ViewBinding(CertificationMerchantsActivity target, View source) {
        this.target = target;

        // Each lookup throws at once if the id is absent from source, naming the field in the
        // message. A layout missing any of these ids therefore fails here rather than later with a
        // null field.
        target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
        // The typed lookups also cast to the given class and fail if the view found is of another
        // type.
        target.mainTitleBack = Utils.findRequiredViewAsType(source, R.id.main_title_back, "field 'mainTitleBack'", ImageView.class);
        target.mainTitleText = Utils.findRequiredViewAsType(source, R.id.main_title_text, "field 'mainTitleText'", TextView.class);
        target.mainTitleRight = Utils.findRequiredViewAsType(source, R.id.main_title_right, "field 'mainTitleRight'", ImageView.class);
        target.mainTitleContainer = Utils.findRequiredViewAsType(source, R.id.main_title_container, "field 'mainTitleContainer'", LinearLayout.class);
        target.editMerchantName = Utils.findRequiredViewAsType(source, R.id.edit_merchant_name, "field 'editMerchantName'", EditText.class);
        target.editCompanyName = Utils.findRequiredViewAsType(source, R.id.edit_company_name, "field 'editCompanyName'", EditText.class);
        target.editMerchantPhone = Utils.findRequiredViewAsType(source, R.id.edit_merchant_phone, "field 'editMerchantPhone'", EditText.class);
        target.editMerchantCode = Utils.findRequiredViewAsType(source, R.id.edit_merchant_code, "field 'editMerchantCode'", EditText.class);
        target.uploadingCompanyCertificateGd = Utils.findRequiredViewAsType(source, R.id.uploading_company_certificate_gd, "field 'uploadingCompanyCertificateGd'", GridView.class);
        target.uploadingCompanyCertificateLl = Utils.findRequiredViewAsType(source, R.id.uploading_company_certificate_ll, "field 'uploadingCompanyCertificateLl'", LinearLayout.class);
        target.uploadingSpecialCertificateGd = Utils.findRequiredViewAsType(source, R.id.uploading_special_certificate_gd, "field 'uploadingSpecialCertificateGd'", GridView.class);
        target.uploadingSpecialCertificateLl = Utils.findRequiredViewAsType(source, R.id.uploading_special_certificate_ll, "field 'uploadingSpecialCertificateLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CertificationMerchantsActivity target = this.target;
        // target doubles as the bound flag: it is non-null only between construction and the first
        // unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the binding from holding these views after unbind.
        target.fakeStatusBar = null;
        target.mainTitleBack = null;
        target.mainTitleText = null;
        target.mainTitleRight = null;
        target.mainTitleContainer = null;
        target.editMerchantName = null;
        target.editCompanyName = null;
        target.editMerchantPhone = null;
        target.editMerchantCode = null;
        target.uploadingCompanyCertificateGd = null;
        target.uploadingCompanyCertificateLl = null;
        target.uploadingSpecialCertificateGd = null;
        target.uploadingSpecialCertificateLl = null;
    }
}
