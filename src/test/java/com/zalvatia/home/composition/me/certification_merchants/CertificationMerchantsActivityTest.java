/*
 * Fills the merchant certification form with a name, company, phone, code and one image for each
 * of the two certificate pickers, then submits it. With a valid phone, the test checks the stored
 * record, its state of zero, the review toast and that the screen finishes. With a malformed
 * phone, the test checks that a toast refuses it and that no certification is stored.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.zalvatia.home.composition.me.MeTestBase;

import org.junit.Test;

public class CertificationMerchantsActivityTest extends MeTestBase {

    private CertificationMerchantsActivity fill(String phone) {
        login();
        CertificationMerchantsActivity form = open("/CertificationMerchantsActivity/CertificationMerchantsActivity",
                CertificationMerchantsActivity.class);
        form.editMerchantName.setText("便民超市");
        form.editCompanyName.setText("便民商贸有限公司");
        form.editMerchantPhone.setText(phone);
        form.editMerchantCode.setText("M-1024");
        // Each pick sleeps past the picker's 800 ms guard before opening it, so two pickers opened
        // one after the other both get answered.
        pick(form, form.uploadingCompanyCertificateLl, "/sdcard/DCIM/licence.jpg");
        pick(form, form.uploadingSpecialCertificateLl, "/sdcard/DCIM/food.jpg");
        return form;
    }

    @Test
    public void certificationIsStoredAndWaitsForReview() {
        CertificationMerchantsActivity form = fill("13900000002");
        assertEquals(1, form.uploadingCompanyCertificateGd.getAdapter().getCount());
        click(form.mainTitleRight);
        await(() -> records("certifications").size() == 1);
        JsonObject stored = records("certifications").get(0).getAsJsonObject();
        assertEquals("便民超市", stored.get("merchant_name").getAsString());
        assertEquals("/sdcard/DCIM/licence.jpg", stored.getAsJsonArray("company_imgs").get(0).getAsString());
        assertEquals("/sdcard/DCIM/food.jpg", stored.getAsJsonArray("special_imgs").get(0).getAsString());
        // A fresh submission is stored with state 0, which the toast below describes as waiting
        // for review.
        assertEquals(0, stored.get("state").getAsInt());
        await(() -> "认证已提交，等待审核".equals(toast()));
        await(form::isFinishing);
    }

    @Test
    public void wrongPhoneIsRefused() {
        // Five digits fails the phone check, so nothing reaches the stored certifications.
        CertificationMerchantsActivity form = fill("12345");
        click(form.mainTitleRight);
        await(() -> "请填写正确的联系电话".equals(toast()));
        assertEquals(0, records("certifications").size());
    }
}
