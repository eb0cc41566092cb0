/*
 * Feeds a RecyclerView with cards for a list of ArtInfo images, inflating a big or regular layout
 * chosen once by the constructor flag. onCreateViewHolder wraps each inflated view in an
 * ArtViewHolder, and both binding and re-attachment go through ArtViewHolder.bind with the shared
 * click action and mark flag. The list is held by reference, not copied.
 */
package app.gallery.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.binding.LookPreviewBinding;

import tp.ai.server.model.ArtInfo;
import tp.ad.kwai.api.Callback.TpAction;

public class ArtAdapter extends RecyclerView.Adapter {

    @Override
    public int getItemCount() {
        return items.size();
    }

    ArrayList<ArtInfo> items;
    private TpAction.Action<Integer> clickAction;
    private boolean big;
    private boolean showMark;

    public ArtAdapter(ArrayList<ArtInfo> items, TpAction.Action<Integer> clickAction, boolean big) {
        this.items = items;
        this.clickAction = clickAction;
        this.big = big;
    }

    /**
     * Read on each later bind; setting it does not refresh items already on screen.
     */
    public void setShowMark(boolean showMark) {
        this.showMark = showMark;
    }

    public void bindItem(ArtViewHolder holder, int position) {
        ArtInfo artInfo = items.get(position);
        holder.bind(artInfo.imgPath, position, clickAction, big, showMark);
    }

    public void attachItem(ArtViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The position comes from the root tag that ArtViewHolder.bind stores, so bind must run
        // before attachment.
        int position = (Integer)holder.binding.getRoot().getTag();

        ArtInfo artInfo = this.items.get(position);
        holder.bind(artInfo.imgPath, position, clickAction, big, showMark);
    }


    @NonNull
    @Override
    public ArtViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(big ? R.layout.widget_create_item_big : R.layout.widget_create_item, parent, false);
        // Replaces the inflated layout params so each item fills its parent in both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        itemView.setLayoutParams(layoutParams);

        LookPreviewBinding binding = LookPreviewBinding.bind(itemView);
        return new ArtViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        this.bindItem((ArtViewHolder)holder, position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        this.attachItem((ArtViewHolder)holder);
    }
}
