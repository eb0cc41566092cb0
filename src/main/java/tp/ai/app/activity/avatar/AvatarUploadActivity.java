/*
 * Lets the user gather up to ten photos, uploads them one at a time, then polls the server until
 * no photo has a negative result. From there the user either continues to gender selection or
 * removes the photos whose result is above zero and picks new ones. Saved LocalPhotoVO records in
 * the AppDataMgr prefs are mirrored in the same order by AvatarUploadHolder tiles in photoItems,
 * with one extra add tile kept last; both lists grow and shrink together and are saved after each
 * change. Adding photos sets photosLoaded and runs uploadNextPhoto from uploadIndex; after the
 * last upload it requests training images and hands off to a delayed status poll. updateViews
 * recomputes counts from the prefs and chooses which buttons show, and the upload, delete and
 * status callbacks post their view work through runOnUiThread.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.SelectMimeType;

import app.avatar.ui.AvatarUploadHolder;
import app.avatar.ui.ImageLoaderEngine;

import app.ui.binding.AvatarUploadBinding;

import app.avatar.flow.AvatarApi;
import app.avatar.flow.AvatarStatsReporter;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.ad.core.AdManager;

public class AvatarUploadActivity extends BaseActivity<AvatarUploadBinding> {

    /**
     * Number of saved records with result 0 as of the last updateViews; pickPhotosLimited allows
     * 10 minus this, so 4 pending leaves room for 6 more.
     */
    private int pendingCount;
    /**
     * One holder per saved photo, in the same order as Prefs.localPhotos; the add tile is not in
     * it, so the tile count is its size plus one.
     */
    private List photoItems=new ArrayList();
    /**
     * Set only by updateViews when ten records are pending and none has a result above zero; while
     * true, both pickers refuse to open.
     */
    private boolean limitReached=false;
    /**
     * Cursor into photoItems for the one-at-a-time upload; each batch sets it to its first new
     * position so earlier records are not revisited.
     */
    private int uploadIndex;
    /**
     * Trailing add tile built with a null photo; its position is reset to photoItems.size() after
     * every add or removal.
     */
    private AvatarUploadHolder addItem;
    /**
     * True while the reupload chain is deleting photos whose result is above zero; uploadCallback
     * reads it to decide whether to look for the next one.
     */
    private boolean uploading=false;
    /**
     * Position of the holder whose delete request is in flight, or -1 when there is none.
     */
    private int selectedPhotoId=-1;

    /**
     * Shared by every delete request: success removes the tile and its saved record and may
     * continue the reupload chain, while error shows the server text and ends the chain.
     */
    private MyCallback uploadCallback=new MyCallback() {
        @Override
        public void onError(String result) {
            AvatarUploadActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(AvatarUploadActivity.this, result ,Toast.LENGTH_SHORT).show();

                    selectedPhotoId=-1;
                    uploading = false; // Reset uploading flag on error
                    updateViews();
                }
            });
        }

        @Override
        public void onSuccess(int result) {

        }

        @Override
        public void onSuccess() {
            AvatarUploadActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    // One pass drops the tile whose position equals selectedPhotoId and renumbers
                    // the others to their new index; i-- keeps the loop on the item that slid into
                    // the emptied slot. Example: positions 0,1,2 with 1 selected leave two tiles
                    // numbered 0 and 1.
                    int i = 0;
                    while (i < photoItems.size()) {
                        AvatarUploadHolder item = (AvatarUploadHolder)photoItems.get(i);
                        if (item.getPosition() == selectedPhotoId) {
                            binding.container.removeView(item.view);
                            photoItems.remove(i);
                            // The saved record goes too, so the prefs list and photoItems keep the
                            // same length and order.
                            AppDataMgr.GetSingletion().Prefs.localPhotos.remove(item.photo);
                            i--;
                        } else {
                            item.setPosition(i);
                        }
                        i++;
                    }
                    addItem.setPosition(photoItems.size());
                    AppDataMgr.Save();
                    updateViews();
                    selectedPhotoId=-1;
                    // In reupload mode the next photo is searched for only after this removal has
                    // finished, so deletes run strictly one after another.
                    if (uploading) {
                        checkUploadResults();
                    }
                }
            });
        }
    };


    /**
     * Deletes the first holder whose result is above zero and returns; uploadCallback calls back
     * here when that delete succeeds. When no such holder remains, reupload mode ends and the
     * views are redrawn.
     */
    private void checkUploadResults() {
        int i = 0;
        while (i < photoItems.size()) {
            AvatarUploadHolder holder = (AvatarUploadHolder)photoItems.get(i);
            if (holder.photo.result > 0) {
               deletePhoto(holder.getPosition());
                return;
            }
            i++;
        }
        uploading = false;
        updateViews();
    }

    private void startUploadTask() {
        // The flag is set before the first scan so that uploadCallback keeps the chain going.
        uploading = true;
        checkUploadResults();
    }

    // Fills up to ten photos by repeating the existing ones in order.
    private void fillPhotos() {
        // A single saved photo is not repeated; the quick-fill button itself shows only when at
        // least two records are pending.
        if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() < 2) {
           return;
        }
        // nextImage wraps to 0 after lastIndex, so three originals are copied in the order
        // 0,1,2,0,1,2,0 to reach ten records.
        int lastIndex = AppDataMgr.GetSingletion().Prefs.localPhotos.size() - 1;
        int i = AppDataMgr.GetSingletion().Prefs.localPhotos.size();
        // Uploads start at the first copy, since the originals were handled before.
        uploadIndex = i;
        float density = getResources().getDisplayMetrics().density;
        int nextImage = 0;
        while (true) {
            // The prefs size and i grow together, so either check ends the loop at ten records.
            if (AppDataMgr.GetSingletion().Prefs.localPhotos.size() >= 10) {
                break;
            }
            LocalPhotoVO original = AppDataMgr.GetSingletion().Prefs.localPhotos.get(nextImage);
            LocalPhotoVO newPhoto = new LocalPhotoVO();
            newPhoto.state = 1;
            newPhoto.localPath = original.localPath;
            newPhoto.imageType = "OTHER";
            AppDataMgr.GetSingletion().Prefs.localPhotos.add(newPhoto);
            nextImage++;
            if (nextImage > lastIndex) {
              nextImage=0;
            }
            AvatarUploadHolder item = createPhotoItem(newPhoto, i, density);
            photoItems.add(item);
            i++;
            if (i >= 10) {
               break;
            }
        }
        addItem.setPosition(photoItems.size());
        AppDataMgr.Save();
        // Same hand-off as handlePickedPhotos: lock the pickers, redraw the busy state, then
        // upload the new records.
        photosLoaded = true;
        updateViews();
        uploadNextPhoto();
    }


    private void deletePhoto(int position) {
        // Stored before the request so uploadCallback knows which tile to remove; if no holder has
        // this position, no request is made.
        selectedPhotoId = position;
        int i = 0;
        while (i < photoItems.size()) {
            AvatarUploadHolder holder = (AvatarUploadHolder) photoItems.get(i);
            if (holder.getPosition() == position) {
                    try {
                        AvatarApi.deleteImage(holder.photo.serverName, uploadCallback);
                        return;
                    } catch (Exception e) {
                        return;
                    }
            }
            i++;
        }
    }

    /**
     * True from the moment photos are added or resumed until a status poll finds no negative
     * result; while set, the pickers and handlePickedPhotos do nothing and updateViews shows the
     * busy state.
     */
    private boolean photosLoaded=false;

    /**
     * Opens the system gallery with no count limit; handlePickedPhotos enforces the cap of ten.
     */
    private void pickPhotos() {
        if (photosLoaded || uploading || limitReached) {
            return;
        }
        // The AdManager showing flag is set before the gallery opens and cleared on both result
        // and cancel.
        AdManager.GetSingleton().SetShowing(true);
        PictureSelector.create(AvatarUploadActivity.this)
                .openSystemGallery(SelectMimeType.ofImage())
                .forSystemResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(ArrayList result) {
                        handlePickedPhotos(result);
                        AdManager.GetSingleton().SetShowing(false);
                    }

                    @Override
                    public void onCancel() {
                        AdManager.GetSingleton().SetShowing(false);
                    }
                });
    }
    private void pickPhotosLimited() {
        if (photosLoaded || uploading || limitReached) {
            return;
        }
        // maxCount comes from the pendingCount of the last updateViews, so it may be stale if
        // records changed since then.
        int maxCount = 10 - pendingCount;
        AdManager.GetSingleton().SetShowing(true);
        PictureSelector.create(AvatarUploadActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(new ImageLoaderEngine())
                .setMaxSelectNum(maxCount)
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(ArrayList result) {
                        AdManager.GetSingleton().SetShowing(false);
                        handlePickedPhotos(result);
                    }

                    @Override
                    public void onCancel() {
                        AdManager.GetSingleton().SetShowing(false);
                    }
                });
    }

    private void handlePickedPhotos(ArrayList result) {
        // Ignored while an upload or reupload is running, and for a null or empty result.
        if (photosLoaded || uploading) {
            return;
        }
        if (result == null || result.size() <= 0) {
            return;
        }
        // New records take positions after the saved ones, and uploadIndex marks the first of them
        // for uploadNextPhoto.
        int i = AppDataMgr.GetSingletion().Prefs.localPhotos.size();
        uploadIndex = i;
        float density = getResources().getDisplayMetrics().density;
        for (LocalMedia imageItem : (ArrayList<LocalMedia>) result) {
            String path = imageItem.getRealPath();
            LocalPhotoVO photo = new LocalPhotoVO();
            photo.state = 1;
            photo.localPath = path;
            photo.imageType = "OTHER";
            AppDataMgr.GetSingletion().Prefs.localPhotos.add(photo);
            photoItems.add(createPhotoItem(photo, i, density));
            i++;
            // Stops at position 10, so with 7 saved photos only the first 3 picked ones are kept.
            if (i >= 10) {
                break;
            }
        }
        addItem.setPosition(photoItems.size());
        AppDataMgr.Save();
        photosLoaded = true;
        updateViews();
        uploadNextPhoto();
    }

    /**
     * The first callback's no-argument success opens the limited picker, and the second callback's
     * int success deletes the photo at that position; the null-photo add tile gets the same pair.
     */
    private AvatarUploadHolder createPhotoItem(LocalPhotoVO photo, int position, float density) {
        AvatarUploadHolder item = new AvatarUploadHolder();
        item.bind(binding.container, photo, position, density, new MyCallback() {
            @Override
            public void onError(String result) {

            }

            @Override
            public void onSuccess(int result) {

            }

            @Override
            public void onSuccess() {
                pickPhotosLimited();
            }
        }, new MyCallback() {
            @Override
            public void onError(String result) {

            }

            @Override
            public void onSuccess(int result) {
                deletePhoto(result);
            }

            @Override
            public void onSuccess() {

            }
        });
        return item;
    }

    private void updateViews() {
        // Counts over the saved records: result 0 counts as pending and above 0 as uploaded. The
        // branches are checked in order: busy, any uploaded, fewer than ten pending, then exactly
        // ten pending.
        Log.w("MyHttp", "photo status = " + AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1);
        resizeGrid();
        int pending = 0;
        int uploaded = 0;
        for (LocalPhotoVO item : AppDataMgr.GetSingletion().Prefs.localPhotos) {
            if (item.result == 0) {
                pending++;
            } else {
                if (item.result > 0) {
                    uploaded++;
                }
            }
        }
        // Reset on every redraw; only the final branch sets it again.
        limitReached = false;
        pendingCount = pending;
        binding.buttonAddQuickly.setVisibility(View.GONE);
        binding.textQuickInfo.setVisibility(View.GONE);
        // While busy, the album button stays visible but disabled and shows the progress count,
        // e.g. "3/10".
        if (photosLoaded || uploading) {
            binding.buttonAlbum.setEnabled(false);
            binding.buttonAlbum.setVisibility(View.VISIBLE);
            binding.buttonCamera.setVisibility(View.VISIBLE);
            binding.buttonContinue.setVisibility(View.GONE);
            binding.buttonReupload.setVisibility(View.GONE);
            binding.textInfo.setVisibility(View.VISIBLE);
            binding.textInfo.setText(R.string.avatar_upload_doing);
            binding.buttonAlbum.setText(StringUtils.getString(R.string.avatar_photo_choose) + " " + pending + "/10");
            return;
        }
        // Any record with a result above zero leaves only the reupload button, which starts the
        // chain in startUploadTask.
        if (uploaded > 0) {
            binding.buttonAlbum.setVisibility(View.GONE);
            binding.buttonCamera.setVisibility(View.GONE);
            binding.buttonContinue.setVisibility(View.GONE);
            binding.buttonReupload.setVisibility(View.VISIBLE);
            binding.textInfo.setVisibility(View.INVISIBLE);
            return;
        }
        if (pending < 10) {
            binding.buttonAlbum.setVisibility(View.VISIBLE);
            binding.buttonCamera.setVisibility(View.VISIBLE);
            binding.buttonContinue.setVisibility(View.GONE);
            binding.buttonReupload.setVisibility(View.GONE);
            binding.textInfo.setVisibility(View.VISIBLE);
            binding.textInfo.setText(R.string.avatar_photo_notenough);
            binding.buttonAlbum.setText(StringUtils.getString(R.string.avatar_photo_choose) + " " + pending + "/10");
            binding.buttonAlbum.setEnabled(true);
            // A stage above 4 is lowered to 4 and reported as "uploadmore"; initData raises a
            // stage below 4 the same way.
            if (AppDataMgr.GetSingletion().Prefs.avatarState2 > 4) {
                AppDataMgr.GetSingletion().Prefs.avatarState2 = 4;
                AppDataMgr.Save();
                AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "uploadmore");
            }
            // Two or more pending records also show the quick-fill button and its hint.
            if (pending >= 2) {
                binding.buttonAddQuickly.setVisibility(View.VISIBLE);
                binding.textQuickInfo.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        // Ten pending records and none above zero: only Continue shows, and limitReached blocks
        // further picking.
        binding.buttonAlbum.setVisibility(View.GONE);
        binding.buttonCamera.setVisibility(View.GONE);
        binding.buttonContinue.setVisibility(View.VISIBLE);
        binding.buttonReupload.setVisibility(View.GONE);
        binding.textInfo.setVisibility(View.INVISIBLE);
        limitReached = true;
    }


    // Grid of four columns, 90dp per row, including the add item.
    private void resizeGrid() {
        // This is a ceiling division. Example: 6 photos plus the add tile make 7, giving (7 − 3) /
        // 4 = 1 full row plus one partial row, so 2 rows at 180dp times density.
        int rowCount = (photoItems.size() + 1 - (photoItems.size() + 1) % 4) / 4;
        if ((photoItems.size() + 1) % 4 > 0) {
            rowCount++;
        }
        float density = getResources().getDisplayMetrics().density;
        int height = Math.round(rowCount * 90 * density);
        ViewGroup.LayoutParams params = binding.container.getLayoutParams();
        params.height = height;
        binding.container.setLayoutParams(params);
    }

    private void uploadNextPhoto() {
        // Each call uploads at most one record and the next call comes from its callback; records
        // with result >= 0 or state >= 2 are skipped by recursing at once, at most ten deep.
        if (uploadIndex < photoItems.size()) {
            AvatarUploadHolder photoItem = (AvatarUploadHolder)photoItems.get(uploadIndex);
            LocalPhotoVO photo = photoItem.photo;
            if (photo.result >= 0 || photo.state >= 2) {
                uploadIndex++;
                uploadNextPhoto();
            } else {
                File photoFile = new File(photo.localPath);
                AvatarApi.uploadImage(photoFile, photo, new MyCallback() {
                    @Override
                    public void onError(String result) {
                        AvatarUploadActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                // A failed upload refreshes its tile and moves on; this pass does
                                // not try it again.
                                photoItem.refresh();
                                uploadIndex++;
                                uploadNextPhoto();
                            }
                        });
                    }

                    @Override
                    public void onSuccess(int result) {

                    }

                    @Override
                    public void onSuccess() {
                        // Success advances without posting to the main thread, so the next upload
                        // or scheduleRetry starts from the callback's thread.
                        uploadIndex++;
                        uploadNextPhoto();
                    }
                });
            }
        } else {
            // Past the last item, training images are requested with exceptions ignored, and the
            // first status poll follows after 3 seconds.
            try {
                AvatarApi.addTrainImages(false);
            } catch (Exception e) {
            }
            scheduleRetry(3000);
        }
    }
    private void scheduleRetry(int delayMs) {
        // The Handler is created on the UI thread so that the delayed poll runs on the main
        // looper. A destroyed screen polls no more; initData resumes the queue when it opens again.
        AvatarUploadActivity.this.runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (!isDestroyed()) {
                            uploadAllPhotos();
                        }
                    }
                }, delayMs);
            }
        });
    }

    /**
     * Marks the upload stage as 3, then polls the server status. If any item still has a negative
     * result, or the request fails, polling repeats every 5 seconds. Otherwise photosLoaded is
     * cleared, which unlocks the picker.
     */
    private void uploadAllPhotos() {
        // Stage 3 is saved again before every poll, retries included.
        AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 3;
        AppDataMgr.Save();
        AvatarApi.fetchPhotoStatusWithCallback(new MyCallback() {
            @Override
            public void onError(String result) {
                scheduleRetry(5000);
            }

            @Override
            public void onSuccess(int result) {

            }

            @Override
            public void onSuccess() {
                boolean allUploaded = true;

                // Only photoItems is checked, so the add tile with its null photo is never read.
                Iterator iterator = photoItems.iterator();
                while (iterator.hasNext()) {
                    final AvatarUploadHolder holder = (AvatarUploadHolder) iterator.next();
                    if (holder.photo.result < 0) {
                        allUploaded = false;
                    }

                    // Each tile is refreshed on the main thread to show the result the status
                    // fetch left in its photo.
                    AvatarUploadActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            holder.refresh();
                        }
                    });
                }
                if (allUploaded) {
                    // Cleared on the callback thread before the redraw is posted, so updateViews
                    // sees the idle state and unlocks the buttons.
                    photosLoaded = false;
                    AvatarUploadActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            updateViews();
                        }
                    });
                } else {
                    AvatarUploadActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            updateViews();
                        }
                    });

                    scheduleRetry(5000);
                }
            }
        },"OTHER");
    }


    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected AvatarUploadBinding getViewBinding(LayoutInflater inflater) {
        return AvatarUploadBinding.inflate(inflater);
    }

    @Override
    protected void initViews() {


        // The album button opens the in-app gallery with its count limit, while the camera button
        // opens the system gallery through pickPhotos.
        binding.buttonAlbum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pickPhotosLimited();
            }
        });
        binding.buttonReupload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUploadTask();
            }
        });
        binding.buttonContinue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Continue opens gender selection and finishes this screen so it is not left
                // behind it.
                ActivityUtils.startActivity(AvatarSelectGenderActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });
        binding.buttonCamera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pickPhotos();
            }
        });
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The close button is the only way out, since onBackPressed ignores the back key.
                ActivityUtils.finishActivity(AvatarUploadActivity.class, -1, R.anim.slide_out_right);
            }
        });
        binding.buttonAddQuickly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fillPhotos();
            }
        });
    }

    @Override
    protected void initData() {
        // The stage is raised to 4 on entry only if it was lower, and the change is reported once.
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 4) {
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 4;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "uploadmore");
        }
        float density = getResources().getDisplayMetrics().density;
        int index = 0;
        int pending = 0;

        // A tile is rebuilt for each saved record; a record counts as unfinished when its result
        // is negative or its state is below 2.
        for (LocalPhotoVO photo : AppDataMgr.GetSingletion().Prefs.localPhotos) {
            AvatarUploadHolder photoItem = createPhotoItem(photo, index, density);
            photoItems.add(photoItem);
            if (photo.result < 0 || photo.state < 2) {
                pending++;
            }
            index++;
        }
        // The add tile goes after all saved tiles, at position index, and is not added to
        // photoItems.
        addItem = createPhotoItem(null, index, density);
        // Unfinished work resumes uploading right away; uploadIndex is still 0 here, so the scan
        // starts at the first tile and skips records already done.
        if (pending > 0) {
            photosLoaded = true;
            uploadNextPhoto();
        }
        updateViews();
        // With zero or one saved photos the limited picker opens at once, unless photosLoaded was
        // just set, which makes it return without opening.
        if (index <= 1) {
            pickPhotosLimited();
        }
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {

    }


}
