/*
 * Shows the support topics of one category under a toolbar with a back arrow. onCreate sets the
 * layout and binds the views. It then has the presenter call back initActionBar and setTitle, and
 * finally puts the injected SupportRVA on a vertical list.
 */
package com.braritra.support.supportSubCategory;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.braritra.adapter.SupportRVA;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Support topics under one category.
 */
public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SupportSubCatContract.SupportSubCatView {

    @Inject
    SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SupportRVA supportRVA;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rvSupportSubCateogry)
    RecyclerView rvSupportSubCateogry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        // Binding must come after setContentView and before the presenter calls, since
        // initActionBar and setTitle use toolbar and tv_title, which are null until bound.
        ButterKnife.bind(this);
        supportSubCatPresenter.setActionBar();
        supportSubCatPresenter.setActionBarTitle();
        rvSupportSubCateogry.setLayoutManager(new LinearLayoutManager(this));
        rvSupportSubCateogry.setAdapter(supportRVA);
    }

    @Override
    public void initActionBar() {
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // The arrow acts like the system back key and ends this screen unless something else
        // handles back.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setTitle() {
        tv_title.setText(R.string.support);
    }
}
