/*
 * Opens the category screen by its route and checks it against the backend's stored categories.
 * The list should hold one row per stored entry and the first row should show the first entry's
 * cate_name. Tapping that row should open the category detail with the same name passed as an
 * extra.
 */
package com.zalvatia.home.composition.me.category;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.sysarex.jd.R;
import com.zalvatia.home.composition.community.category.CategoryDetailsActivity;
import com.zalvatia.home.composition.me.MeTestBase;

import org.junit.Test;

public class CategoryActivityTest extends MeTestBase {

    @Test
    public void categoriesShowWithTheirNamesAndOpenTheirPosts() {
        login();
        CategoryActivity categories = open("/categoryActivity/CategoryActivity", CategoryActivity.class);
        int stored = backend.db().getAsJsonObject("main").getAsJsonArray("categories").size();
        // The expected count is read from the seeded data, so the test holds for whatever number
        // of categories the backend stores; waiting for the first view holder as well makes sure
        // that row is bound before it is read.
        await(() -> categories.aflCotent.getAdapter().getItemCount() == stored
                && categories.aflCotent.findViewHolderForAdapterPosition(0) != null);
        String name = backend.db().getAsJsonObject("main").getAsJsonArray("categories").get(0)
                .getAsJsonObject().get("cate_name").getAsString();
        TextView first = categories.aflCotent.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_community_content_text);
        assertEquals(name, first.getText().toString());
        click(categories.aflCotent.findViewHolderForAdapterPosition(0).itemView);
        CategoryDetailsActivity details = next(CategoryDetailsActivity.class);
        assertEquals(name, details.getIntent().getStringExtra("cate_name"));
    }
}
