/*
 * Drives the app's first tab under Robolectric against the seeded test backend, covering paging
 * and refresh of posts, search, hot spots, categories with their detail screens, and the redirect
 * to login when there is no session. openTab starts the app and waits until ten posts and two
 * categories have loaded, so every test starts from that state. rows and adapter read the
 * BaseQuickAdapter's data list, not what is laid out on screen. Before clicking a row, a test
 * measures and lays out the RecyclerView, because findViewHolderForAdapterPosition returns null
 * for items that were never bound.
 */
package com.zalvatia.home.composition.main.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sysarex.jd.R;
import com.zalvatia.AppTestBase;
import com.zalvatia.common.base.baseadapter.BaseQuickAdapter;
import com.zalvatia.home.composition.community.category.CategoryDetailsActivity;
import com.zalvatia.home.composition.community.details.CompositionDetailActivity;
import com.zalvatia.home.composition.main.MainActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The community tab, the first tab of the app: posts, categories, hot spots, search and the
 * screens they open.
 */
public class CommunityFragmentTest extends AppTestBase {

    /**
     * Callers log in first; the last test shows that without a session the app's start leads to
     * the login screen instead.
     */
    private CommunityFragment openTab() {
        MainActivity main = startApp();
        // The community fragment is taken as the first fragment the main activity's manager holds,
        // since it is the first tab.
        CommunityFragment fragment = (CommunityFragment) main.getSupportFragmentManager().getFragments().get(0);
        // Waits for both first loads to land, ten posts and two categories, so the counts that
        // tests check later start from known numbers.
        await(() -> rows(fragment) == 10 && adapter(fragment.getView().findViewById(R.id.rl_community_home_page_classification)).getData().size() == 2);
        return fragment;
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static int rows(CommunityFragment fragment) {
        return adapter(fragment.mRecyclerView).getData().size();
    }

    /**
     * The adapter does not expose mLoadMoreEnable, so reflection reads whether it will still ask
     * for another page.
     */
    private static boolean loadMoreOn(CommunityFragment fragment) throws Exception {
        Field enable = BaseQuickAdapter.class.getDeclaredField("mLoadMoreEnable");
        enable.setAccessible(true);
        return enable.getBoolean(fragment.mRecyclerView.getAdapter());
    }

    @Test
    public void postsRefreshAndLoadMoreUntilTheLastPage() throws Exception {
        login();
        CommunityFragment fragment = openTab();
        View root = fragment.getView();
        // The header titles arrive asynchronously, so waiting until both are non-empty keeps the
        // assertions below from reading blank views.
        await(() -> ((TextView) root.findViewById(R.id.shop_title_tv)).getText().length() > 0
                && ((TextView) root.findViewById(R.id.shop_title_des_tv)).getText().length() > 0);
        assertEquals("小区电梯维护通知讨论", ((TextView) root.findViewById(R.id.shop_title_tv)).getText().toString());
        assertEquals("出售九成新婴儿车", ((TextView) root.findViewById(R.id.shop_title_des_tv)).getText().toString());

        // Calling the listener directly asks for the next page, and idling the main looper 500 ms
        // lets the fragment's delayed load run.
        fragment.onLoadMoreRequested();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Page two adds two rows, taking the count from 10 to 12; that page is shorter than the
        // first page's ten, and the assertion expects it to switch load more off.
        await(() -> rows(fragment) == 12);
        assertFalse("a short page ends loading more", loadMoreOn(fragment));

        // A refresh replaces the list rather than appending to it, so the count drops from 12 back
        // to 10 and the no-data view stays hidden.
        fragment.onRefreshBegin(fragment.findPullRefreshHeader);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> rows(fragment) == 10);
        assertEquals(View.GONE, fragment.rlNoData.getVisibility());
    }

    @Test
    public void searchAndHotSpotsReplaceTheList() {
        login();
        CommunityFragment fragment = openTab();
        View root = fragment.getView();
        EditText search = root.findViewById(R.id.et_search);

        // With the search field empty, the button only shows a prompt toast.
        click(root.findViewById(R.id.tv_search_button));
        await(() -> "请输入搜索内容".equals(toast()));

        search.setText("婴儿车");
        click(root.findViewById(R.id.tv_search_button));
        // Exactly one seeded post matches this term.
        await(() -> rows(fragment) == 1);
        // Measuring and laying out binds the first row so its view holder exists; this post is
        // expected to show the row's second button.
        fragment.mRecyclerView.measure(0, 0);
        fragment.mRecyclerView.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder row = fragment.mRecyclerView.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.item_item_community_btn_2).getVisibility());

        search.setText("不存在的帖子");
        click(root.findViewById(R.id.tv_search_button));
        // A term that matches nothing empties the list and shows the no-data view in its place.
        await(() -> rows(fragment) == 0);
        assertEquals(View.VISIBLE, fragment.rlNoData.getVisibility());

        // The hot spot entry replaces the search results with two posts and hides the no-data view
        // again.
        click(root.findViewById(R.id.store_hot_more_ll));
        await(() -> rows(fragment) == 2);
        assertEquals(View.GONE, fragment.rlNoData.getVisibility());
    }

    @Test
    public void categoryListsItsPostsAndAPostOpensItsDetail() {
        login();
        CommunityFragment fragment = openTab();
        RecyclerView categories = fragment.getView().findViewById(R.id.rl_community_home_page_classification);
        categories.measure(0, 0);
        categories.layout(0, 0, 480, 200);
        // Opens the second category; its detail screen should carry that category's name as the
        // title and list five posts.
        click(categories.findViewHolderForAdapterPosition(1).itemView);
        CategoryDetailsActivity category = next(CategoryDetailsActivity.class);
        TextView title = category.findViewById(R.id.main_title_text);
        RecyclerView posts = category.findViewById(R.id.chat_list);
        assertEquals("二手", title.getText().toString());
        await(() -> adapter(posts).getData().size() == 5);

        // Tapping the title opens a picker of two categories; choosing the first reloads the list
        // to seven posts and retitles the screen.
        click(title);
        RecyclerView picker = category.findViewById(R.id.rl_category);
        await(() -> adapter(picker).getData().size() == 2);
        picker.measure(0, 0);
        picker.layout(0, 0, 480, 400);
        click(picker.findViewHolderForAdapterPosition(0).itemView);
        await(() -> adapter(posts).getData().size() == 7);
        assertEquals("邻里", title.getText().toString());

        posts.measure(0, 0);
        posts.layout(0, 0, 480, 800);
        // The first post of the reloaded list opens its detail, where the title and the comment
        // count come from the seeded post.
        click(posts.findViewHolderForAdapterPosition(0).itemView);
        CompositionDetailActivity detail = next(CompositionDetailActivity.class);
        assertEquals("周末跳蚤市场", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1条评论", ((TextView) detail.findViewById(R.id.comment_count_tv)).getText().toString());
    }

    @Test
    public void withoutSessionTheLoginScreenOpens() {
        // There is no login() here, so no session is stored and the start launches the login
        // activity, which is matched by its class name.
        startApp();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("com.zalvatia.home.composition.login.login.LoginActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
