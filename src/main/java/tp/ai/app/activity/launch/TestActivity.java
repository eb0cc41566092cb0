/*
 * Test screen for the avatar flow: only the view named button is visible, and it opens
 * AvatarStartActivity with a slide transition. The hidden buttons are wired to AvatarApi calls, to
 * a storage-permission check before the system image picker, and to the library's own gallery
 * picker. Both pickers hand their results to handlePickedMedia. AvatarApi.prepare runs in
 * onCreate, before any click can happen, and onActivityResult reads image URIs returned under
 * request code 179.
 */
package tp.ai.app.activity.launch;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import app.ui.binding.ActivityTestBinding;

import app.avatar.flow.AvatarApi;

import tp.ai.app.activity.avatar.AvatarStartActivity;
import tp.ai.common.ui.base.BaseActivity;

public class TestActivity extends BaseActivity<ActivityTestBinding> {
    @Override
     protected ActivityTestBinding getViewBinding(LayoutInflater inflater) {
        return ActivityTestBinding.inflate(inflater);
    }

    @Override
    protected void initData() {
        // INVISIBLE hides the other buttons but keeps their layout space, and hidden views do not
        // receive touches.
        binding.button.setVisibility(View.VISIBLE);
        binding.addButton.setVisibility(View.INVISIBLE);
        binding.cameraButton.setVisibility(View.INVISIBLE);
        binding.uploadOneButton.setVisibility(View.INVISIBLE);
        binding.statusButton.setVisibility(View.INVISIBLE);
        binding.drawStatusButton.setVisibility(View.INVISIBLE);
        binding.cancelTrainButton.setVisibility(View.INVISIBLE);
        binding.drawCancelButton.setVisibility(View.INVISIBLE);
        binding.startButton.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initViews() {
        // Listeners are set on every button, including the hidden ones.
        binding.button.setOnClickListener(v-> {
            ActivityUtils.startActivity(AvatarStartActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.addButton.setOnClickListener(this::onPickClick);
        binding.cameraButton.setOnClickListener(this::onGalleryClick);
        binding.uploadOneButton.setOnClickListener(v -> {
        });
        binding.statusButton.setOnClickListener(v -> {
        });
        binding.drawStatusButton.setOnClickListener(v -> {
        });
        binding.cancelTrainButton.setOnClickListener(v -> {
            // A NoSuchAlgorithmException from cancelTrain is caught, and the click has no further
            // effect.
            try {
                AvatarApi.cancelTrain();
            } catch (NoSuchAlgorithmException e) {
            }
        });
        binding.drawCancelButton.setOnClickListener(v -> {
        });
        binding.startButton.setOnClickListener(v -> {
            try {
                // init() declares no checked exception; this keeps the catch below valid
                if (false) {
                    throw (NoSuchAlgorithmException) null;
                }
                AvatarApi.init();
            } catch (NoSuchAlgorithmException e) {
            }
        });
    }

    private void onPickClick(View v) {
        checkPermissionAndPick();
    }

    private void checkPermissionAndPick() {
        // Without READ_EXTERNAL_STORAGE, the permission is requested under code 1 and no picker
        // opens on this click; when it is granted, the system picker opens.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        } else {
            openPicker();
        }
    }

    private void onGalleryClick(View v) {
        openGalleryPicker();
    }

    private void openGalleryPicker() {
        // openGallery uses the library's own picker screen, while openPicker below goes through
        // the system gallery with forSystemResult.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).forResult(new OnResultCallbackListener() {
            public void onResult(ArrayList list) {
                TestActivity.this.handlePickedMedia(list);
            }

            public void onCancel() {
            }
        });
    }

    private void openPicker() {
        PictureSelector.create(this).openSystemGallery(SelectMimeType.ofImage()).forSystemResult(new OnResultCallbackListener() {
            public void onResult(ArrayList list) {
                TestActivity.this.handlePickedMedia(list);
            }

            public void onCancel() {
            }
        });
    }

    private void handlePickedMedia(ArrayList list) {
    }





    @Override
    public void onBackPressed() {
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            // A NoSuchAlgorithmException here is rethrown unchecked, so creating the activity
            // fails instead of going on without preparation.
            AvatarApi.prepare();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Handles only request 179 with RESULT_OK and a non-null intent; multiple picks come
        // as ClipData, a single pick as getData.
        if (requestCode == 179 && resultCode == RESULT_OK && intent != null) {
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                int itemCount = clipData.getItemCount();
                for (int index = 0; index < itemCount; index++) {
                    // Each item is read again through intent.getClipData(); for two picked images
                    // the loop runs with index 0 and 1.
                    Uri uri = intent.getClipData().getItemAt(index).getUri();
                }
                // When ClipData is present, getData is not read.
                return;
            }
            Uri data = intent.getData();
            if (data != null) {
            }
        }
    }
}
