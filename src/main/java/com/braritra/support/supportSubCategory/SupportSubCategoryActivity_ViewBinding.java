/*
 * Binds three views of a SupportSubCategoryActivity to its fields through Butter Knife and clears
 * them again on unbind. A view that is missing from the layout or has the wrong type makes
 * findRequiredViewAsType throw.
 */
package com.braritra.support.supportSubCategory;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braritra.driver.R;

public class SupportSubCategoryActivity_ViewBinding implements Unbinder {
  private SupportSubCategoryActivity target;

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target) {
    // Looks up views under the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvSupportSubCateogry = Utils.findRequiredViewAsType(source, R.id.rvSupportSubCateogry, "field 'rvSupportSubCateogry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupportSubCategoryActivity target = this.target;
    // A second unbind throws because the first one nulled target. Clearing target and the fields
    // lets the views be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.rvSupportSubCateogry = null;
  }
}
