/*
 * Guides the user through choosing one frontal photo, uploading it, and polling the server until
 * the photo is accepted or rejected. Progress lives in the persisted integer
 * Prefs.avatarUploadFirstState1: 0 means empty, 1 uploading, 2 or 3 checking, 4 error and 5
 * accepted. Each transition saves the prefs and then calls updateUiForState, which redraws the
 * screen from that value alone. The picker hands its result to handlePickedPhotos, whose upload
 * success starts delayRefresh, and that keeps calling uploadFirstPhoto until the status settles.
 * Every state reads index 0 of the shared localPhotos list, which handlePickedPhotos empties
 * before it adds its one record.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import com.luck.picture.lib.config.SelectMimeType;

import com.luck.picture.lib.entity.LocalMedia;

import app.avatar.ui.ImageLoaderEngine;

import app.ui.binding.AvatarFirstPhotoBinding;

import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarStatsReporter;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.ad.core.AdManager;

public class AvatarFirstPhotoActivity extends BaseActivity<AvatarFirstPhotoBinding> {

    /**
     * Callback for the server-side delete in fetchServerPhoto. On success it drops the first local
     * record on the main thread and returns to state 0. If the list is already empty, nothing
     * changes. A failure only shows the error text as a short toast.
     */
    private MyCallback uploadCallback = new MyCallback() {
        @Override
        public void onSuccess() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() > 0) {
                        LocalPhotoVO localPhoto = AppDataMgr.GetSingletion().Prefs.localPhotos.get(0);
                        AppDataMgr.GetSingletion().Prefs.localPhotos.remove(0);
                        AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
                        AppDataMgr.Save();
                        updateUiForState(null);
                    }
                }
            });
        }

        @Override
        public void onSuccess(int count) {

        }

        @Override
        public void onError(String error_string) {
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(AvatarFirstPhotoActivity.this, error_string, Toast.LENGTH_SHORT).show();
                }
            });
        }
    };


    /**
     * Saves state 3 before asking the server, so a restart during the check goes back to polling
     * in initData. A negative result means pending and retries every 5 s, 0 moves to 5, and a
     * positive result moves to 4 with that code's message. A failed request is tried again in 5 s.
     */
    private void uploadFirstPhoto() {
        AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 3;
        AppDataMgr.Save();
        // "FRONTAL" matches the imageType that handlePickedPhotos gives the record it uploads.
        AvatarApi.fetchPhotoStatusWithCallback(new MyCallback() {
            @Override
            public void onSuccess() {
                // The status code is read from the first stored record, not from the callback,
                // which carries no value. So a record must exist when the callback runs.
                LocalPhotoVO lp = AppDataMgr.GetSingletion().Prefs.localPhotos.get(0);
                if (lp.result < 0) {
                    // pending
                    delayRefresh(5000);
                } else if (lp.result == 0) {
                    // ok
                    AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 5;
                    AppDataMgr.Save();
                    updateUiForState(null);
                } else {
                    AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 4;
                    AppDataMgr.Save();
                    // A positive code is turned into a string resource by AvatarApi and shown as
                    // the error text in state 4.
                    String tipText = StringUtils.getString(AvatarApi.getStatusStringRes(lp.result));
                    updateUiForState(tipText);
                }
            }

            @Override
            public void onError(String error_string) {
                // A failed status request does not change the state. It stays 3, so polling simply
                // goes on.
                delayRefresh(5000);
            }

            @Override
            public void onSuccess(int count) {

            }
        }, "FRONTAL");
    }

    /**
     * The Handler is built inside runOnUiThread so it binds to the main looper whatever thread
     * calls this. Each call schedules exactly one more uploadFirstPhoto, unless the screen is
     * destroyed by then; initData resumes the check when it opens again.
     */
    private void delayRefresh(final int delay) {
        runOnUiThread(new Runnable() {
            public void run() {
                final int delay_time = delay;
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (!isDestroyed()) {
                            uploadFirstPhoto();
                        }
                    }
                }, delay_time);
            }
        });
    }

    /**
     * Holds the most recent scan animator so stopAnimation can end it. It is null until states 1
     * to 3 first start it.
     */
    private ObjectAnimator translationAnimator = null;

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected void initViews() {

        binding.buttonAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openPhotoPicker();
            }
        });
        // Reset and redraw first, so the screen is empty while the old server copy is deleted. The
        // delete's callback then removes the local record. The picker opens at once, without
        // waiting for the delete to finish.
        binding.buttonReupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
                AppDataMgr.Save();
                updateUiForState(null);
                fetchServerPhoto();
                openPhotoPicker();
            }
        });
        // Only visible in state 5. It moves on to AvatarUploadActivity and closes this screen so
        // that back does not return here.
        binding.buttonContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(AvatarUploadActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });
        binding.addPhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotoPicker();
            }
        });

        // Only visible in state 5. It deletes the server copy. The local record and the return to
        // state 0 follow only when uploadCallback succeeds.
        binding.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchServerPhoto();
            }
        });

        // The close button is disabled while states 1 to 3 are shown. onBackPressed closes the
        // same way whatever the state.
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(AvatarFirstPhotoActivity.class, -1, R.anim.slide_out_right);
            }
        });
    }

    @Override
    protected void initData() {
        // In this file, state 1 is left only through the upload callback that handlePickedPhotos
        // starts. So on a fresh open it is reset to 0 rather than waited on.
        if (AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 1) {
            // 清理一下
            AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
            AppDataMgr.Save();
        }
        // On first arrival at this step, avatarState2 is raised to 3 and reported once. The screen
        // is then drawn from the current upload state without resuming any polling.
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 3) {
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 3;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "firstphoto");
            updateUiForState(null);
        } else {
            // 如果已经有状态了，那么就接着状态走
            if (AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 2 || AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 3) {
                // Resuming state 2 or 3 registers the training images again, dropping any
                // exception. It then polls after 2 s and shows the checking view meanwhile. A
                // saved state of 0 reaches no branch here and gets no redraw.
                try {
                    AvatarApi.addTrainImages(true);
                } catch (Exception e) {

                }
                delayRefresh(2000);
                updateUiForState(null);
            } else if (AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 5) {
                updateUiForState(null);
            } else if (AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 == 4) {
                // This redraws the stored error from the saved result code. It needs the first
                // local record, since get(0) is called directly.
                updateUiForState(StringUtils.getString(AvatarApi.getStatusStringRes(
                        AppDataMgr.GetSingletion().Prefs.localPhotos.get(0).result)));
            }
        }
    }

    @Override
    protected AvatarFirstPhotoBinding getViewBinding(LayoutInflater layoutInflater) {
        return AvatarFirstPhotoBinding.inflate(layoutInflater);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void onBackPressed() {
        ActivityUtils.finishActivity(AvatarFirstPhotoActivity.class, -1, R.anim.slide_out_right);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null or empty selection is ignored. Only the first picked image is used, even though the
     * picker allows just one.
     */
    private void handlePickedPhotos(ArrayList<LocalMedia> images) {

        if (images != null && images.size() > 0) {
            String filepath = images.get(0).getRealPath();
            // The state is set to 1 in memory first and persisted together with the new record by
            // the Save below.
            AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 1;
            LocalPhotoVO photo = new LocalPhotoVO();
            photo.state = 1;
            photo.localPath = filepath;
            photo.imageType = "FRONTAL";
            // The list is emptied so that the new photo becomes index 0, the only record the other
            // methods read.
            while (AppDataMgr.GetSingletion().Prefs.localPhotos.size() > 0) {
                AppDataMgr.GetSingletion().Prefs.localPhotos.remove(0);
            }
            AppDataMgr.GetSingletion().Prefs.localPhotos.add(photo);
            AppDataMgr.Save();
            updateUiForState(null);
            // The upload reads the file at the picked path. The record object is passed along with
            // it.
            AvatarApi.uploadImage(new File(photo.localPath), photo, new MyCallback() {
                @Override
                public void onSuccess() {
                    try {
                        // Any exception is caught and dropped so that the status polling below
                        // still starts.
                        AvatarApi.addTrainImages(true);
                    } catch (Exception e) {

                    }
                    // The first status check runs 2 s after a successful upload. Later checks come
                    // every 5 s from uploadFirstPhoto.
                    delayRefresh(2000);
                }

                @Override
                public void onSuccess(int modelId) {

                }

                @Override
                public void onError(String error_string) {
                    // A failed upload keeps the local record, which state 4 shows with the error,
                    // and saves state 4.
                    AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 4;
                    AppDataMgr.Save();
                    updateUiForState(error_string);
                }
            });
        }
    }

    // 启动相册
    private void openPhotoPicker() {
        // The ad manager is flagged as showing for as long as the gallery is open. The flag is
        // cleared again on both cancel and result.
        AdManager.GetSingleton().SetShowing(true);
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(new ImageLoaderEngine())
                .setMaxSelectNum(1)
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onCancel() {
                        AdManager.GetSingleton().SetShowing(false);
                    }

                    @Override
                    public void onResult(ArrayList images) {
                        AdManager.GetSingleton().SetShowing(false);
                        handlePickedPhotos(images);
                    }
                });

    }

    /**
     * Does nothing when there is no local record. It deletes the server image named by the
     * record's serverName. If NoSuchAlgorithmException is thrown, it is caught with no action, so
     * no callback runs and the state does not change.
     */
    private void fetchServerPhoto() {
        if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() > 0) {
            LocalPhotoVO photo = AppDataMgr.GetSingletion().Prefs.localPhotos.get(0);
            try {
                AvatarApi.deleteImage(photo.serverName, uploadCallback);
            } catch (NoSuchAlgorithmException e) {
            }
        }
    }

    /**
     * Cases 0 to 3 change views on the calling thread. Cases 4 and 5 post their changes through
     * runOnUiThread. Only cases 1, 2 and 3 start the scan animation; 4 and 5 stop it.
     */
    private void updateUiForState(String error_message) {
        Log.w("MyHttp", "photo status = " + AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1);
        switch (AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1) {
            case 0:
                binding.addPhotoButton.setVisibility(View.VISIBLE);
                binding.buttonAlbum.setVisibility(View.VISIBLE);
                binding.buttonContinue.setVisibility(View.GONE);
                binding.buttonReupload.setVisibility(View.GONE);
                binding.animImage.setVisibility(View.GONE);
                binding.showImage.setVisibility(View.GONE);
                binding.buttonAlbum.setEnabled(true);
                binding.closeButton.setEnabled(true);
                binding.removeButton.setVisibility(View.GONE);
                binding.imageView28.setVisibility(View.VISIBLE);
                binding.wrongImage.setVisibility(View.GONE);
                binding.wrongText.setText("");
                break;
            case 1:
            case 2:
            case 3:
                // With no local record there is nothing to show. The state falls back to 0 and
                // redraws, recursing only once because case 0 never recurses.
                if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() > 0) {
                    LocalPhotoVO photo = AppDataMgr.GetSingletion().Prefs.localPhotos.get(0);
                    Uri uri = Uri.fromFile(new File(photo.localPath));
                    binding.showImage.setVisibility(View.VISIBLE);
                    binding.addPhotoButton.setVisibility(View.GONE);
                    binding.buttonAlbum.setEnabled(false);
                    binding.closeButton.setEnabled(false);
                    binding.buttonContinue.setVisibility(View.GONE);
                    binding.buttonReupload.setVisibility(View.GONE);
                    binding.showImage.setImageURI(uri);
                    binding.animImage.setVisibility(View.VISIBLE);
                    binding.imageView28.setVisibility(View.GONE);
                    binding.wrongImage.setVisibility(View.GONE);
                    binding.wrongText.setText("");
                    startTranslateAnimation();
                } else {
                    AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
                    AppDataMgr.Save();
                    updateUiForState(null);
                }
                // Hidden here, outside the record check, so the remove button never shows while
                // the photo is being uploaded or checked.
                binding.removeButton.setVisibility(View.GONE);
                break;
            // The error view shows the photo with the message, hides the album button, and offers
            // both add photo and reupload. An empty list falls back to state 0, just as in case 1.
            case 4:
                // error
                runOnUiThread(new Runnable() {
                    public void run() {
                        if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() > 0) {
                            LocalPhotoVO photo = AppDataMgr.GetSingletion().Prefs.localPhotos.get(0);
                            Uri uri = Uri.fromFile(new File(photo.localPath));
                            binding.showImage.setVisibility(View.VISIBLE);
                            // The add photo button opens the picker directly, and a new pick
                            // replaces the failed record without deleting anything on the server.
                            binding.addPhotoButton.setVisibility(View.VISIBLE);
                            binding.buttonAlbum.setVisibility(View.GONE);
                            binding.buttonContinue.setVisibility(View.GONE);
                            binding.buttonReupload.setVisibility(View.VISIBLE);
                            stopAnimation();
                            binding.animImage.setVisibility(View.GONE);
                            binding.buttonAlbum.setEnabled(true);
                            binding.closeButton.setEnabled(true);
                            binding.imageView28.setVisibility(View.GONE);
                            binding.showImage.setImageURI(uri);
                            binding.wrongImage.setVisibility(View.VISIBLE);
                            binding.wrongText.setText(error_message);
                        } else {
                            AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
                            AppDataMgr.Save();
                            updateUiForState(null);
                        }
                    }
                });
                binding.removeButton.setVisibility(View.GONE);
                break;
            // The accepted view shows the photo with the continue and remove buttons. This is the
            // only state in which either of them is visible.
            case 5:
                runOnUiThread(new Runnable() {
                    public void run() {
                        if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() > 0) {
                            LocalPhotoVO photo = AppDataMgr.GetSingletion().Prefs.localPhotos.get(0);
                            Uri uri = Uri.fromFile(new File(photo.localPath));
                            binding.showImage.setVisibility(View.VISIBLE);
                            binding.addPhotoButton.setVisibility(View.GONE);
                            binding.buttonAlbum.setVisibility(View.GONE);
                            binding.buttonContinue.setVisibility(View.VISIBLE);
                            binding.buttonReupload.setVisibility(View.GONE);
                            stopAnimation();
                            binding.animImage.setVisibility(View.GONE);
                            binding.closeButton.setEnabled(true);
                            binding.removeButton.setVisibility(View.VISIBLE);
                            binding.imageView28.setVisibility(View.GONE);
                            binding.showImage.setImageURI(uri);
                            binding.wrongImage.setVisibility(View.GONE);
                            binding.wrongText.setText("");
                        } else {
                            AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
                            AppDataMgr.Save();
                            updateUiForState(null);
                        }
                    }
                });
                break;
            // Any other stored value leaves the screen as it is.
            default:
                break;
        }
    }

    private void startTranslateAnimation() {
        // Moves the scan overlay from 0 to 1000 px down over 3000 ms, jumping back to the top each
        // cycle and repeating until it is ended.
        translationAnimator = ObjectAnimator.ofFloat(binding.animImage, "translationY", 0f, 1000f);
        translationAnimator.setDuration(3000);
        translationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        translationAnimator.setRepeatMode(ValueAnimator.RESTART);
        translationAnimator.start();
    }

    private void stopAnimation() {
        if (translationAnimator != null) {
            // end() stops the repeats and leaves the view at its final value. The null check
            // covers states 4 and 5 being reached before any scan has started.
            translationAnimator.end();
        }
    }

}
