package com.braritra.pickupImage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.braritra.driver.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Takes photos of the loaded goods for booking "bid". "Done" returns result 233 with the number
 * of photos under "num".
 */
public class PickupImageActivity extends DaggerAppCompatActivity implements PickupimageContractror.PickupImageView,
        View.OnClickListener {

    private static final int REQUEST_CAMERA = 1;

    @Inject PickupimageContractror.PickupImagePresenter pickupImagePresenter;

    private LinearLayout ll_pickup_images;
    private TextView tv_image_count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_image);

        Toolbar toolbar = findViewById(R.id.toolbar_pickup_image);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }
        TextView tv_bid = findViewById(R.id.tv_pickup_image_bid);
        tv_bid.setText(getString(R.string.bid) + " " + getIntent().getStringExtra("bid"));
        ll_pickup_images = findViewById(R.id.ll_pickup_images);
        tv_image_count = findViewById(R.id.tv_pickup_image_count);
        findViewById(R.id.btn_take_photo).setOnClickListener(this);
        findViewById(R.id.btn_pickup_image_done).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_take_photo:
                // The manifest declares CAMERA, so the capture intent needs it granted first.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                }
                break;
            case R.id.btn_pickup_image_done:
                pickupImagePresenter.done();
                break;
        }
    }

    private void takePhoto() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera app returns a thumbnail under "data" when no output file is given.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null) {
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap((Bitmap) data.getParcelableExtra("data"));
            ll_pickup_images.addView(imageView);
            pickupImagePresenter.imageTaken();
        }
    }

    @Override
    public void showImageCount(int count) {
        tv_image_count.setText(String.valueOf(count));
    }

    @Override
    public void finishWithCount(int count) {
        setResult(233, new Intent().putExtra("num", count));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
