/*
 * Main screen that hosts five tab fragments in one container and switches between them from a
 * bottom navigation bar. onCreate injects the presenter, creates all the fragments up front, adds
 * one bar item per fragment in the same order, and routes tab selection to showTab. showTab adds a
 * fragment the first time its tab is chosen. After that it only hides and shows fragments, so each
 * one stays attached after its first visit.
 */
package com.zalvatia.home.composition.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.sysarex.jd.R;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.widget.bottomnavigation.BottomNavigationBar;
import com.zalvatia.common.widget.bottomnavigation.BottomNavigationItem;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.main.community.CommunityFragment;
import com.zalvatia.home.composition.main.mine.MineFragment;
import com.zalvatia.home.composition.main.store.StoreFragment;
import com.zalvatia.home.composition.main.tenement.TenementFragment;
import com.zalvatia.home.composition.main.unlocking.UnlockingFragment;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProDisplayDataResponse;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * The owner's hub: the bottom bar switches the tab fragments shown in main_container.
 */
public class MainActivity extends BaseActivity implements MainContract.View {

    @Inject
    MainPresenter presenter;

    BottomNavigationBar bottomNavigationBar;

    FrameLayout mainContainer;

    /**
     * Tabs in bar order: community, store, unlocking, tenement, mine.
     */
    private Fragment[] fragments;

    /**
     * The fragment now on screen; null until the first showTab, then always the last fragment
     * shown.
     */
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        DaggerMainActivityComponent.builder()
                .appComponent(getAppComponent())
                .mainPresenterModule(new MainPresenterModule(this, MainDataManager.getInstance(mDataManager)))
                .build()
                .inject(this);
        // The array indices must match the order of the addItem calls below, because showTab looks
        // fragments up by bar position.
        fragments = new Fragment[]{new CommunityFragment(), StoreFragment.newInstance(), new UnlockingFragment(), new TenementFragment(), new MineFragment()};
        bottomNavigationBar
                .addItem(new BottomNavigationItem(R.drawable.tab_community, getString(R.string.tab_community)))
                .addItem(new BottomNavigationItem(R.drawable.tab_store, getString(R.string.tab_store)))
                .addItem(new BottomNavigationItem(R.drawable.tab_unlocking, getString(R.string.tab_unlocking)))
                .addItem(new BottomNavigationItem(R.drawable.tab_tenement, getString(R.string.tab_tenement)))
                .addItem(new BottomNavigationItem(R.drawable.tab_mine, getString(R.string.tab_mine)));
        // Each selected position is handed straight to showTab as an index into fragments.
        bottomNavigationBar.setTabSelectedListener(this::showTab);
        // Starts on position 0, the community tab.
        bottomNavigationBar.selectTab(0);
    }

    private void showTab(int position) {
        Fragment fragment = fragments[position];
        // A null slot is skipped, leaving the screen and current unchanged.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding the old tab instead of removing it keeps its fragment and view in place for the
        // next visit.
        if (current != null) {
            transaction.hide(current);
        }
        // Adding a fragment that is already added throws, so each fragment is added only once. For
        // example, with tabs 0, 2, 0, community is added, then hidden while unlocking is added,
        // then shown again.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_container, fragment);
        }
        // commit is asynchronous, but current is updated at once, so the next tap hides the right
        // fragment.
        transaction.commit();
        current = fragment;
    }

    @Override
    public void showProgressDialogView() {
        showProgressDialog();
    }

    @Override
    public void hiddenProgressDialogView() {
        hiddenProgressDialog();
    }

    @Override
    public void setLoginData(LoginResponse loginResponse) {
    }

    @Override
    public void setGetProDisplayData(ProDisplayDataResponse dataResponse) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the base teardown the presenter's subscriptions are cleared; the null check covers
        // a screen destroyed before injection ran.
        if (presenter != null) {
            presenter.destory();
        }
    }
}
