/*
 * Runs the pickup photo flow in a fixed order. A tap checks the CAMERA permission and opens
 * ImageEditUpload; its camera or gallery result comes back to onActivityResult and goes to the
 * crop screen, and the cropped file goes to the presenter for upload. The presenter answers
 * through the view methods, which show progress, add a thumbnail and update the count. The file in
 * progress passes between steps through the static VariableConstant.newFile, so it must be set
 * before startCropImage runs.
 */
package com.braritra.pickupImage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.braritra.driver.R;
import com.braritra.utility.ImageEditUpload;
import com.braritra.utility.MyImageHandler;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import dagger.android.support.DaggerAppCompatActivity;
import eu.janmuller.android.simplecropimage.CropImage;

import javax.inject.Inject;

/**
 * Photos of the loaded goods for booking "bid": each is taken or picked (ImageEditUpload), cropped
 * and uploaded. "Done" returns result 233 with the number of photos uploaded under "num".
 */
public class PickupImageActivity extends DaggerAppCompatActivity implements PickupimageContractror.PickupImageView,
        View.OnClickListener {

    /**
     * Only this code is handled in onRequestPermissionsResult; it must differ from 11, 12 and 13.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 1;
    // the request codes ImageEditUpload starts the camera and the gallery with
    private static final int TAKE_PHOTO = 11;
    private static final int REQUEST_PICK_IMAGE = 12;
    /**
     * Result code of the crop screen; its Intent carries the cropped file's path under
     * CropImage.IMAGE_PATH.
     */
    private static final int CROP_IMAGE = 13;

    /**
     * DaggerAppCompatActivity injects in its own onCreate, so this field is set once
     * super.onCreate has returned.
     */
    @Inject PickupimageContractror.PickupImagePresenter pickupImagePresenter;

    /**
     * addImage appends one thumbnail here per successful upload, in upload order.
     */
    private LinearLayout ll_pickup_images;
    private TextView tv_image_count;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_image);

        Toolbar toolbar = findViewById(R.id.toolbar_pickup_image);
        setSupportActionBar(toolbar);
        // getSupportActionBar() can return null, so the title and up arrow are only configured
        // when it does not.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
        }
        TextView tv_bid = findViewById(R.id.tv_pickup_image_bid);
        // If the intent has no "bid" extra, the label is followed by the text "null".
        tv_bid.setText(getString(R.string.bid) + " " + getIntent().getStringExtra("bid"));
        ll_pickup_images = findViewById(R.id.ll_pickup_images);
        tv_image_count = findViewById(R.id.tv_pickup_image_count);
        progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.btn_take_photo).setOnClickListener(this);
        findViewById(R.id.btn_pickup_image_done).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_take_photo:
                // The manifest declares CAMERA, so the camera needs it granted first.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // ImageEditUpload runs with this activity, so the camera or gallery result
                    // comes back to onActivityResult below.
                    new ImageEditUpload(this, null, 0);
                } else {
                    // Nothing starts yet; onRequestPermissionsResult opens the photo chooser if
                    // the user grants the permission.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                }
                break;
            case R.id.btn_pickup_image_done:
                pickupImagePresenter.done();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, hence the length check; if
        // the user denies, nothing happens and the user must tap again.
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            new ImageEditUpload(this, null, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera, gallery or crop step stops here and nothing is uploaded.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case TAKE_PHOTO: // the camera wrote VariableConstant.newFile
                startCropImage();
                break;
            case REQUEST_PICK_IMAGE: // the crop screen takes a file, so the picked content is copied into one
                // The name gets System.nanoTime() appended, e.g. pickup123456.jpg, so each pick
                // writes its own file in the pickup album directory.
                VariableConstant.newFile = new File(MyImageHandler.getInstance().getAlbumStorageDir(this, "pickup", true),
                        "pickup" + System.nanoTime() + ".jpg");
                // try-with-resources closes both streams even when the copy fails, and the crop
                // starts inside the try, so it runs only after a complete copy.
                try (InputStream input = getContentResolver().openInputStream(data.getData());
                     FileOutputStream output = new FileOutputStream(VariableConstant.newFile)) {
                    Utility.copyStream(input, output);
                    startCropImage();
                } catch (Exception e) {
                    // Any failure, including a null data Intent thrown while opening the streams,
                    // shows the message and skips the crop.
                    showError(e.getMessage());
                }
                break;
            case CROP_IMAGE:
                // Uploads the file the crop screen reports, not VariableConstant.newFile, under
                // the same "bid" extra shown in the header.
                pickupImagePresenter.uploadImage(getIntent().getStringExtra("bid"), new File(data.getStringExtra(CropImage.IMAGE_PATH)));
                break;
        }
    }

    private void startCropImage() {
        Intent intent = new Intent(this, CropImage.class);
        // The crop screen reads the file named by VariableConstant.newFile, which the TAKE_PHOTO
        // or REQUEST_PICK_IMAGE branch set just before.
        intent.putExtra(CropImage.IMAGE_PATH, VariableConstant.newFile.getPath());
        intent.putExtra(CropImage.SCALE, true);
        // ASPECT_X and ASPECT_Y are both 4, so the crop box keeps a square shape.
        intent.putExtra(CropImage.ASPECT_X, 4);
        intent.putExtra(CropImage.ASPECT_Y, 4);
        startActivityForResult(intent, CROP_IMAGE);
    }

    @Override
    public void addImage(File file, String url) {
        ImageView imageView = new ImageView(this);
        // 240 by 240 is in pixels, not dp, so thumbnails appear smaller on denser screens.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(240, 240));
        imageView.setPadding(4, 4, 4, 4);
        // Decodes the local file for the thumbnail rather than downloading the uploaded copy.
        imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        imageView.setTag(url); // where the server keeps it
        ll_pickup_images.addView(imageView);
    }

    @Override
    public void showImageCount(int count) {
        tv_image_count.setText(String.valueOf(count));
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(String msg) {
        Utility.BlueToast(this, msg);
    }

    @Override
    public void finishWithCount(int count) {
        // 233 is not RESULT_OK (-1), so a caller that only tests for RESULT_OK does not see this
        // count.
        setResult(233, new Intent().putExtra("num", count));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like Back; leaving this way sets no result, so the caller gets
        // RESULT_CANCELED and no count.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
