/*
 * Shows a grid of local photos from a list of LocalPhotoVO items. Each holder inflates one card
 * layout. On bind, the adapter passes the item at that position to the holder, which builds a file
 * Uri from localPath and sets it on the card's icon image. The list is held by reference, so
 * changes to it show only after the owner calls one of the adapter's notify methods.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;

import java.io.File;
import java.util.List;

import app.ui.binding.IconCardBinding;

import tp.ai.app.icon.LocalPhotoVO;

public class PhotoGridAdapter extends RecyclerView.Adapter{

    /**
     * Raw list. Each element is cast to LocalPhotoVO when bound, so an element of another type
     * fails there with a ClassCastException.
     */
    private final List photos;

    public PhotoGridAdapter(List photos){
        this.photos = photos;
    }

    @Override
    public int getItemCount() { return this.photos.size(); }


    public void bindPhoto(PhotoConfirmViewHolder holder, int position) {

        // getItemCount equals the list size, so position is already below it and the modulo leaves
        // it unchanged, e.g. 3 % 5 = 3.
        holder.setPhoto((LocalPhotoVO)photos.get(position % photos.size()));
    }

    @NonNull
    @Override
    public PhotoConfirmViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View itemView = ViewUtils.layoutId2View(R.layout.widget_avatar_phoroconfirm);
        IconCardBinding binding = IconCardBinding.bind(itemView);
        return new PhotoConfirmViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) { bindPhoto((PhotoConfirmViewHolder) viewHolder, position); }

    protected class PhotoConfirmViewHolder extends RecyclerView.ViewHolder{
        public IconCardBinding binding;

        PhotoConfirmViewHolder(IconCardBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setPhoto(LocalPhotoVO localPhotoVO){

            // setImageURI decodes the file on the calling thread. The result field is only logged.
            Uri uri  = Uri.fromFile(new File(localPhotoVO.localPath));
            Log.w("MyAvatar","photo result = " + localPhotoVO.result);

            binding.imageViewIcon.setImageURI(uri);
       }
    }
 }
