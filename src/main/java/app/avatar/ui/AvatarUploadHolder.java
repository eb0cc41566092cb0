/*
 * Represents one slot in a photo-upload grid. The slot is placed inside a ConstraintLayout by
 * translation rather than constraints. A null photo shows only the add button. Otherwise the local
 * file is displayed and photo.result picks the state: negative shows a spinning loader over a
 * mask, zero shows the remove button, and positive shows an error border with text from
 * AvatarApi.getStatusStringRes. Callers change the photo's result and call refresh to redraw, and
 * call setPosition to move a slot when the grid reflows.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ViewUtils;

import java.io.File;

import app.ui.binding.UploadItemBinding;

import app.avatar.flow.AvatarApi;

import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.icon.MyCallback;

public class AvatarUploadHolder {



    private UploadItemBinding binding;

    public View view;
    public LocalPhotoVO photo;
    private  int position;
    /**
     * Multiplier from bind that converts the 90-unit grid steps into pixels in scaleValue.
     */
    private float scale;

    private boolean spinning = false;
    private ObjectAnimator animator= null;

    private void startSpin(){
         // The loader makes one full turn per second, repeats without end, and turns at a constant
         // speed because of the linear interpolator.
         animator = ObjectAnimator.ofFloat(binding.imageLoading, "rotation",0,360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
         animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    private void updateViews(){
        if(photo==null)
        {
            binding.imageButtonAdd.setVisibility(View.VISIBLE);
             binding.imageButtonRemove.setVisibility(View.GONE);
             binding.imageErrorBorder.setVisibility(View.GONE);
             binding.imageViewIcon.setVisibility(View.GONE);
             binding.textViewInfo.setVisibility(View.GONE);
             binding.imageLoading.setVisibility(View.GONE);
             binding.imageMask.setVisibility(View.GONE);
             // stopSpin does nothing if no animator was ever created, so an empty slot can be
             // refreshed first.
             stopSpin();
        }
        else
        {
             binding.imageButtonAdd.setVisibility(View.GONE);
             binding.imageViewIcon.setVisibility(View.VISIBLE);
            Uri imageUri = Uri.fromFile( new File(photo.localPath));
            Log.w("MyAvatar","photo result = "+photo.result);
            binding.imageViewIcon.setImageURI(imageUri);
            // negative result: still checking, 0: accepted, positive: rejected with a reason
            if(photo.result<0)
            {
                 binding.imageButtonRemove.setVisibility(View.GONE);
                 binding.textViewInfo.setVisibility(View.GONE);
                 binding.imageErrorBorder.setVisibility(View.GONE);
                 binding.imageLoading.setVisibility(View.VISIBLE);
                 binding.imageMask.setVisibility(View.VISIBLE);
                spinning = true;
                startSpin();
            }
            else if(photo.result ==0)
            {
                binding.imageButtonRemove.setVisibility(View.VISIBLE);
                binding.imageErrorBorder.setVisibility(View.GONE);
                binding.textViewInfo.setVisibility(View.GONE);
                binding.imageLoading.setVisibility(View.GONE);
                binding.imageMask.setVisibility(View.GONE);
                stopSpin();
            }
            else
            {
                binding.imageButtonRemove.setVisibility(View.VISIBLE);
                binding.imageErrorBorder.setVisibility(View.VISIBLE);
                binding.textViewInfo.setVisibility(View.VISIBLE);
                // The positive result code is mapped to a string resource that explains the
                // rejection.
                binding.textViewInfo.setText(AvatarApi.getStatusStringRes(photo.result));
                binding.imageLoading.setVisibility(View.GONE);
                binding.imageMask.setVisibility(View.GONE);
                stopSpin();
            }

            // This check runs after the state branch, so a FRONTAL photo never shows the remove
            // button in any state.
            if(photo.imageType.equals("FRONTAL"))
            {
                 binding.imageButtonRemove.setVisibility(View.GONE);
            }
        }

    }

    private void stopSpin()
    {
        if(animator!=null)
        {
            // end() jumps to the final rotation and stops repeating. The reference is kept, so a
            // later stopSpin calls end again on the same animator.
            animator.end();
        }
    }

    public int getPosition() {
        return position;
    }

    public void refresh()
    {
        updateViews();
    }

    // places the item in a grid of 4 columns, 90 units per cell
    public void setPosition(int nPosition)
    {
        position = nPosition;
        // Four columns, row-major. For example, position 5 gives column 1 and row 1, and with
        // scale 2.0 the view moves 180 pixels right and 180 down.
        int nCol = position % 4;
        int nRaw = (position-nCol)/4;
        this.view.setTranslationX(scaleValue(nCol*90));
        this.view.setTranslationY(scaleValue(nRaw*90));
    }

    public int scaleValue(int one)
    {
        // Rounds to the nearest whole pixel, for example 90 * 1.5 gives 135.
        return Math.round(one*scale);
    }

    /**
     * Order matters: scale must be set before setPosition, which uses scaleValue, and photo before
     * updateViews, which reads it.
     */
    public void bind(ConstraintLayout parent, LocalPhotoVO data, int nPosition, float scaleValue,final MyCallback clickCallback,final MyCallback deleteCallback) {
           binding = UploadItemBinding.bind(view = ViewUtils.layoutId2View(R.layout.widget_avatar_uploadphoto));
            parent.addView(view);

            photo = data;
            scale = scaleValue;

             setPosition(nPosition);
             updateViews();

             binding.imageButtonAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                    clickCallback.onSuccess();
                    }
                });


             binding.imageButtonRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                    // Reports the current position field, so a slot moved by setPosition deletes
                    // its new index.
                    deleteCallback.onSuccess(position);
                    }
                });
    }

}
