/*
 * Shows the finished avatar scenes as a row of tabs and the images of the selected scene in a
 * two-column grid, with a selection mode for saving chosen images to the gallery. initData builds
 * one AvatarTabHolder per entry of AvatarTaskState.profileStatus.autoGenImageResults and selects
 * the first. selectScene publishes the chosen scene to AvatarTaskState and loads its batch through
 * BatchPathCache, whose result paths populateGrid shows. The choose button toggles
 * AvatarTaskState.isRunning and starts a fresh imagePaths list, which the download button saves
 * with progress in saveLayout, and updateButtons re-reads that static state after each change.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.avatar.ui.PhotoItemAdapter;
import app.avatar.ui.AvatarTabHolder;

import app.ui.binding.AvatarPhotosBinding;

import app.avatar.flow.BatchPathCache;
import app.avatar.flow.AvatarTaskState;

import tp.ai.app.icon.DrawSceneVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.common.ui.base.BaseActivity;

public class AvatarPhotosActivity extends BaseActivity<AvatarPhotosBinding> {
    /**
     * Index equals the position given to AvatarTabHolder.bind, which selectScene uses to look items up.
     */
    private List sceneItems = new ArrayList();
    /**
     * -1 means no tab is selected yet, so the first selectScene has nothing to deselect.
     */
    private int selectedIndex = -1;
    /**
     * Replaced by a new adapter each time a scene's batch loads; null until the first load
     * succeeds.
     */
    private PhotoItemAdapter adapter;

    @Override
    public void onBackPressed() {
        ActivityUtils.finishActivity(AvatarPhotosActivity.class, -1, R.anim.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        Log.w("MyHttp", "need show scenes count = " + AvatarTaskState.profileStatus.autoGenImageResults.size());
        // The title number is saveCount plus one, so a saveCount of 0 shows 1.
        binding.textTitle.setText(StringUtils.getString(R.string.avatar_history_title, AvatarTaskState.saveCount + 1));
        // Stores the screen density in AvatarTaskState.progressValue.
        AvatarTaskState.progressValue = getResources().getDisplayMetrics().density;
        int count = 0;
        Iterator it = AvatarTaskState.profileStatus.autoGenImageResults.iterator();
        while (it.hasNext()) {
            final DrawSceneVO currentScene = (DrawSceneVO) it.next();
            Log.w("MyHttp", "current scene = " + currentScene.state + ", " + currentScene.batchId + ", " + currentScene.sceneId + ", " + currentScene.similarity + ", " + currentScene.imageNum);
            AvatarTabHolder holder = new AvatarTabHolder();
            holder.bind(binding.tabContainer, currentScene, new MyCallback() {

                @Override
                public void onSuccess() {

                }

                @Override
                public void onSuccess(int position) {
                    selectScene(position);
                }

                @Override
                public void onError(String error) {

                }
            }, count);
            holder.setSelected(false);
            sceneItems.add(holder);
            ++count;
        }
        // Each opening starts outside selection mode, so the download button stays hidden until
        // the choose button is pressed.
        AvatarTaskState.isRunning = false;
        // Assumes at least one scene: with an empty result list sceneItems has no index 0.
        selectScene(0);
        updateButtons();
    }

    private void selectScene(int position) {
        // Deselecting by the stored index keeps a single highlighted tab; passing the current
        // index just clears and re-highlights the same tab.
        if (selectedIndex >= 0) {
            ((AvatarTabHolder) sceneItems.get(selectedIndex)).setSelected(false);
        }
        final AvatarTabHolder holder = (AvatarTabHolder) sceneItems.get(position);
        holder.setSelected(true);
        AvatarTaskState.sceneData = holder.sceneData;
        final DrawSceneVO currentScene = AvatarTaskState.currentScene = holder.scene;
        selectedIndex = position;
        // The grid is filled only when the batch load reports success; on error the previous grid
        // stays as it was.
        BatchPathCache.loadBatch(currentScene.batchId, new MyCallback() {
            @Override
            public void onSuccess() {
                populateGrid(BatchPathCache.resultPaths);
            }

            @Override
            public void onSuccess(int position) {
            }

            @Override
            public void onError(String error) {
            }
        });
        updateButtons();
    }

    private void populateGrid(List list) {
        // Posted to the UI thread because the BatchPathCache callback may arrive on another
        // thread, and views are only touched on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter = new PhotoItemAdapter(list, new MyCallback() {
                    @Override
                    public void onSuccess() {
                        // Whenever the adapter calls onSuccess(), download is enabled only while
                        // imagePaths holds at least one entry, so null and empty both disable it.
                        if (AvatarTaskState.imagePaths == null || AvatarTaskState.imagePaths.size() <= 0) {
                            binding.buttonDownload.setEnabled(false);
                        } else {
                            binding.buttonDownload.setEnabled(true);
                        }
                    }

                    @Override
                    public void onSuccess(int position) {
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
                binding.container.setAdapter(adapter);
                binding.container.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            }
        });
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initViews() {
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(AvatarPhotosActivity.class, -1, R.anim.slide_out_right);
            }
        });
        binding.buttonChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering selection mode discards earlier picks by starting a new empty
                // imagePaths; leaving it keeps the list until the next entry or save.
                AvatarTaskState.isRunning = !AvatarTaskState.isRunning;
                if (AvatarTaskState.isRunning) {
                    AvatarTaskState.imagePaths = new ArrayList();
                }
                updateButtons();
                if (adapter != null) {
                    // Rebinds every grid item so the items redraw for the new mode.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.buttonDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSaveAll();
            }
        });
    }


    private void startSaveAll() {
        // Disabled at once so a second tap cannot start another save while this one runs.
        binding.buttonDownload.setEnabled(false);
        binding.saveLayout.setVisibility(View.VISIBLE);
        AvatarTaskState.saveImagesToGallery(new MyCallback() {
            @Override
            public void onSuccess() {
                binding.textSaveTitle.setText(R.string.avatar_history_saved);
                int size = AvatarTaskState.imagePaths.size();
                // On completion the count shows total over total, e.g. 4/4 for four paths, and the
                // overlay hides after 3000 ms.
                binding.textSaveCount.setText(size + "/" + size);
                hideProgressDelayed(3000);
            }

            @Override
            public void onSuccess(int position) {
                binding.textSaveTitle.setText(R.string.avatar_history_saving);
                // Progress shows the number saved so far against the total, e.g. 2/4 after the
                // second of four images.
                binding.textSaveCount.setText(position + "/" + AvatarTaskState.imagePaths.size());
            }

            @Override
            public void onError(String error) {
            }
        }, this);
    }

    private void hideProgressDelayed(final int delay) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created inside runOnUiThread so the Handler binds to the main looper and the
                // delayed hide also runs on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.saveLayout.setVisibility(View.INVISIBLE);
                        // Re-selecting the current tab reloads its grid before imagePaths is reset
                        // to an empty list.
                        selectScene(selectedIndex);
                        AvatarTaskState.imagePaths = new ArrayList();
                    }
                }, delay);
            }
        });


    }

    @Override
    protected AvatarPhotosBinding getViewBinding(LayoutInflater inflater) {
        return AvatarPhotosBinding.inflate(inflater);
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void updateButtons() {
        // The save overlay is hidden on every refresh, so only startSaveAll shows it.
        binding.saveLayout.setVisibility(View.INVISIBLE);
        if (AvatarTaskState.isRunning) {
            binding.buttonChoose.setText(R.string.avatar_history_cancel);
            binding.buttonDownload.setVisibility(View.VISIBLE);
            // In selection mode the download button is visible but enabled only when at least one
            // image path has been collected.
            if (AvatarTaskState.imagePaths == null || AvatarTaskState.imagePaths.size() <= 0) {
                binding.buttonDownload.setEnabled(false);
            } else {
                binding.buttonDownload.setEnabled(true);
            }
        } else {
            binding.buttonChoose.setText(R.string.avatar_history_choose);
            binding.buttonDownload.setVisibility(View.GONE);
        }
    }
}
