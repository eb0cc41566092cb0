/*
 * Lists style cards, each showing a SceneData's en name and a PNG chosen by its image field from
 * the avatarStyle folder. The adapter casts each list entry to SceneData on bind. The holder then
 * hands the relative path to ImageLoader.loadImageSimple, together with an action that loads it
 * once more when ImageLoader invokes it.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.NameCardBinding;

import tp.ai.app.icon.SceneData;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;

public class StyleGridAdapter extends RecyclerView.Adapter {

    private final List items;

    public StyleGridAdapter(List items){
        this.items = items;
    }

    @Override
    public int getItemCount() { return this.items.size(); }

    public void bindItem(StyleConfirmViewHolder holder, int position) {
        // getItemCount equals the list size, so position is already in range and the modulo leaves
        // it unchanged. An empty list is never bound.
        holder.bind((SceneData)items.get(position % items.size()));
    }

    @NonNull
    @Override
    public StyleConfirmViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View itemView = ViewUtils.layoutId2View(R.layout.widget_avatar_styleconfirm);
        NameCardBinding binding = NameCardBinding.bind(itemView);
        return new StyleConfirmViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((StyleConfirmViewHolder) viewHolder, position);
    }

    protected class StyleConfirmViewHolder extends RecyclerView.ViewHolder{
        public NameCardBinding binding;

        StyleConfirmViewHolder(NameCardBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SceneData data){

           binding.textName.setText(data.en);
           // The path is built as avatarStyle/<image>.png, so an image value of style1 gives
           // avatarStyle/style1.png.
           String imagePath = "avatarStyle/" +  data.image + ".png";
           Log.w("MyHttp","加载样式图片 : " + imagePath);


           // reload loads imagePath again rather than the path it receives, and passes a null
           // action the second time. So one invocation leads to at most one extra load.
           ImageLoader.loadImageSimple(imagePath, binding.imageViewIcon, null, new TpAction.Action() {
                          @Override
                          public void Invoke(Object path) { reload((String)path); }

                          public void reload(String path){
                              ImageLoader.loadImageSimple(imagePath, binding.imageViewIcon, null, null);
                          }
            });
         }
    }
}
