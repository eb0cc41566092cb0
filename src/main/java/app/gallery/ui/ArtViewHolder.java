/*
 * Holds one art card's view binding and fills it: loads the image, records the position as a tag,
 * and wires the look button to report that position.
 */
package app.gallery.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LookPreviewBinding;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;

public class ArtViewHolder extends RecyclerView.ViewHolder {
    public LookPreviewBinding binding;

    public ArtViewHolder(LookPreviewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    private  static void invokeAction(TpAction.Action action, int position, View view) {
        if (action != null) {
            action.Invoke(position);
        }
    }

    public void bind(String imagePath, int position, TpAction.Action action, boolean big, boolean showMark) {
        ImageView genImage = binding.src;
        ImageLoader.loadImage(imagePath, genImage, null, null, genImage.getDrawable());
        // The adapter reads this tag back when the view is re-attached.
        binding.getRoot().setTag(position);
        binding.btnLook.setOnClickListener(view -> ArtViewHolder.invokeAction(action, position, view));
        // Big cards hide the second image and the look button; nothing here shows them again when
        // big is false.
        if (big) {
            binding.src2.setVisibility(View.GONE);
            binding.btnLook.setVisibility(View.GONE);
        }
        binding.src3.setVisibility(showMark ? View.VISIBLE : View.GONE);
    }
}
