package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.InfoButtonBinding;

import app.avatar.flow.AvatarTaskState;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.SceneData;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;

public class StyleSelectAdapter extends RecyclerView.Adapter {

    private final List items;
    /**
     * Static, so every holder of every instance notifies the callback passed to the most recently
     * built adapter.
     */
    private static MyCallback callback;

    public StyleSelectAdapter(List items, MyCallback callback) {
        this.items = items;
        StyleSelectAdapter.callback = callback;
    }

    static MyCallback getCallback(){return callback;}

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void bindItem(StyleItemViewHolder holder, int position) {
        // getItemCount equals the list size, so the modulo leaves position unchanged. Each entry
        // is cast to SceneData.
        holder.bind((SceneData) items.get(position % items.size()));
    }

    @NonNull
    @Override
    public StyleItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = ViewUtils.layoutId2View(R.layout.widget_avatar_styleitem);
        InfoButtonBinding binding = InfoButtonBinding.bind(itemView);
        return new StyleItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((StyleItemViewHolder) viewHolder, position);
    }

    protected class StyleItemViewHolder extends RecyclerView.ViewHolder{

        public InfoButtonBinding binding;

        StyleItemViewHolder(InfoButtonBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SceneData data){

            // Recomputed on every bind because holders are recycled, so the tick follows the style
            // id rather than the view.
            if (AvatarTaskState.CheckStyleSelect(data.id))
                binding.imageCheck.setVisibility(View.VISIBLE);
            else
                binding.imageCheck.setVisibility(View.INVISIBLE);

             binding.textViewInfo.setText(data.en);
             String imagePath = "avatarStyle/" + data.image + ".png";
             Log.w("MyHttp","加载样式图片 : " + imagePath);

             // The action reloads the same imagePath once with a null action, so one invocation
             // leads to at most one extra load.
             ImageLoader.loadImageSimple(imagePath, binding.imageViewIcon, null, new TpAction.Action() {
                @Override
                public void Invoke(Object path) { reload((String)path); }

                public void reload(String path){
                    ImageLoader.loadImageSimple(imagePath, binding.imageViewIcon, null, null);
                }
            });

            // The listener captures this data, so taps act on the style currently bound to the
            // holder.
            binding.buttonClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvatarTaskState.CheckStyleSelect(data.id)){
                        AvatarTaskState.removeStyle(data.id);
                        binding.imageCheck.setVisibility(View.INVISIBLE);
                        getCallback().onSuccess();
                    }else {
                         // The limit is read from AppDataMgr Prefs.selectStyles. With 9 entries, a
                         // tap on an unselected style changes nothing and the callback is not
                         // called. Removal has no limit.
                         if (AppDataMgr.GetSingletion().Prefs.selectStyles.size() < 9){
                             AvatarTaskState.addStyle(data.id);
                             binding.imageCheck.setVisibility(View.VISIBLE);
                             getCallback().onSuccess();
                         }
                    }
                }
            });
        }
    }
}
