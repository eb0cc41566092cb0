/*
 * Shows generated avatar results as resizable cards and lets the user pick or open them. Each
 * PathVO is drawn from its local file when path is set. Otherwise it is fetched by url through
 * AvatarTaskState.loadImage, with a spinning indicator until the load reports success. The holders
 * read and write static AvatarTaskState fields: isRunning decides whether a tap toggles selection
 * in imagePaths or opens AvatarBigPhotoActivity, and progressValue with sceneData sets the card
 * size. Selection changes are reported through the static callback given to the constructor.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.CheckableButtonBinding;

import app.avatar.flow.AvatarTaskState;

import tp.ai.app.activity.avatar.AvatarBigPhotoActivity;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.PathVO;

public class PhotoItemAdapter extends RecyclerView.Adapter {

    private final List photos;
    /**
     * Static, so every holder of every instance reports to the callback passed to the most
     * recently built adapter.
     */
    private static MyCallback callback;

    public PhotoItemAdapter(List photos, MyCallback callback){
        this.photos = photos;
        PhotoItemAdapter.callback = callback;
    }

    static MyCallback getCallback(){return callback;}

    @Override
    public int getItemCount() { return this.photos.size(); }
    public void bindPhoto(PhotoItemViewHolder holder, int position) {
        // getItemCount equals the list size, so the modulo leaves position unchanged. Each entry
        // is cast to PathVO.
        holder.bind((PathVO)photos.get(position % photos.size()));
    }

    @NonNull
    @Override
    public PhotoItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = ViewUtils.layoutId2View(R.layout.widget_avatar_photoitem);
        CheckableButtonBinding binding = CheckableButtonBinding.bind(itemView);
        return new PhotoItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) { bindPhoto((PhotoItemViewHolder) viewHolder, position); }

     protected class PhotoItemViewHolder extends RecyclerView.ViewHolder{
        /**
         * Reset on each bind from the shared list, and flipped on each tap while a task is
         * running.
         */
        public boolean selected = false;
        public CheckableButtonBinding binding;

        PhotoItemViewHolder(CheckableButtonBinding b){
            super(b.getRoot());
            binding = b;
        }

        private ObjectAnimator rotateAnimator = null;
        /**
         * Each call builds a new infinite one-second linear rotation and keeps only the latest one
         * in rotateAnimator, which hideLoading ends.
         */
        private void startLoading() {

            binding.imageLoading.setVisibility(View.VISIBLE);
            rotateAnimator = ObjectAnimator.ofFloat(binding.imageLoading, "rotation", 0.0f, 360.0f);
            rotateAnimator.setDuration(1000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.start();
        }

        public void hideLoading(){

            // Posted to the UI thread so the load callbacks can call it whatever thread they
            // arrive on. end() stops the infinite rotation, and the null check covers a call made
            // before any startLoading.
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PhotoItemViewHolder.this.rotateAnimator != null) PhotoItemViewHolder.this.rotateAnimator.end();
                    PhotoItemViewHolder.this.binding.imageLoading.setVisibility(View.INVISIBLE);
                }
            });
        }

        public void bind(PathVO pathVO){

            Log.w("MyHttp","image data url = " + pathVO.path);

            // An empty path means the image is only reachable by url. A non-empty path is decoded
            // from disk at full size on the calling thread.
            if (!pathVO.path.equals("")){
                Bitmap bitmap = BitmapFactory.decodeFile(pathVO.path);
                binding.imageViewIcon.setImageBitmap(bitmap);
                binding.imageLoading.setVisibility(View.INVISIBLE);
            }else{

             try{
                // Both success overloads hide the spinner. onError does nothing, so the spinner
                // keeps turning after a failed load. startLoading runs after the request is
                // issued, and any exception from either step is caught and dropped.
                AvatarTaskState.loadImage(AvatarTaskState.currentScene.batchId, pathVO.url, binding.imageViewIcon, new MyCallback() {
                @Override
                public void onSuccess() { hideLoading(); }

                @Override
                public void onError(String err) {return; }

                @Override
                public void onSuccess(int errCode) {hideLoading();}
                });

                startLoading();
             } catch (Exception e){}
            }

            // selected is read from the shared path list, so it follows the PathVO, not the recycled view.
            selected = AvatarTaskState.imagePaths != null && AvatarTaskState.imagePaths.contains(pathVO.path);
            // imageView20 and the check mark show only while a task is running. Otherwise both are
            // hidden, whatever the selection.
            if (AvatarTaskState.isRunning){
                binding.imageView20.setVisibility(View.VISIBLE);
                if (selected) binding.imageCheck.setVisibility(View.VISIBLE);
                else binding.imageCheck.setVisibility(View.INVISIBLE);
            }
            else {
                binding.imageView20.setVisibility(View.INVISIBLE);
                binding.imageCheck.setVisibility(View.INVISIBLE);
            }

            // The card width is 180 px scaled by progressValue, and the height keeps the scene's
            // aspect ratio. For example, with height 1024, width 768 and progressValue 1.0, w =
            // 180 and h = 180 * 1024 / 768 = 240.
            int w = (Math.round(180 * AvatarTaskState.progressValue));
            int h = (Math.round(180 * AvatarTaskState.sceneData.height/AvatarTaskState.sceneData.width * AvatarTaskState.progressValue));

            ViewGroup.LayoutParams layoutParams = binding.cardView.getLayoutParams();

            layoutParams.width = w;
            layoutParams.height = h;
            binding.cardView.setLayoutParams(layoutParams);

            // A new listener is set on each bind and captures this pathVO, so a recycled holder
            // acts on the item it currently shows.
            binding.buttonClick.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                if (AvatarTaskState.isRunning){
                    // Items still loading by url have an empty path and cannot be selected. When
                    // imagePaths is null, the shared list is skipped but the check mark still
                    // toggles, and the callback still fires.
                    if (!pathVO.path.equals("")){
                        selected ^= true;
                        if (selected) {
                            binding.imageCheck.setVisibility(View.VISIBLE);
                            if ( AvatarTaskState.imagePaths != null) AvatarTaskState.imagePaths.add(pathVO.path);
                        }
                        else {
                            binding.imageCheck.setVisibility(View.INVISIBLE);
                            if ( AvatarTaskState.imagePaths != null) AvatarTaskState.imagePaths.remove(pathVO.path);
                        }

                        getCallback().onSuccess();
                    }
                } else {
                     if (!pathVO.path.equals("")){
                         // The path is stored in AvatarTaskState.statusText, then
                         // AvatarBigPhotoActivity starts with scale-in and scale-out animations.
                         AvatarTaskState.statusText = pathVO.path;
                         ActivityUtils.startActivity(AvatarBigPhotoActivity.class, R.anim.scale_big_in, R.anim.scale_small_out);
                     }
                }
               }
             });
        }
    }

}
