/*
 * Represents one scene tab in a horizontal strip. bind inflates the tab, adds it to the parent
 * LinearLayout, finds the SceneData whose id matches the scene's sceneId in AvatarApi.validScenes,
 * and sets the title from it. setSelected switches between the highlighted text with its underline
 * and the plain button. A click reports the tab index through the callback only while the tab is
 * not selected.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.TabItemBinding;

import app.avatar.flow.AvatarApi;

import tp.ai.app.icon.DrawSceneVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.SceneData;

public class AvatarTabHolder {

    private TabItemBinding binding;

    public View view;
    public DrawSceneVO scene;
    public int index;
    public boolean selected;

    public SceneData sceneData = null;


    private void updateTitle()
    {
        // Without a matching SceneData the title falls back to "#" plus the index, for example
        // "#2". Otherwise sceneData.en is used.
        String title = "";
        if(sceneData == null)
        {
            title = "#"+index;
        }
        else
        {
            title = sceneData.en;
        }
        Log.w("MyHttp","tab name = "+ title);
         // The same title goes on both the selected text and the button, so switching selection
         // never changes the visible wording.
         binding.textSelected.setText(title);
         binding.buttonItem.setText(title);
    }


    public void setSelected(boolean bSelected) {
        selected = bSelected;
        if(bSelected)
        {
             binding.textSelected.setVisibility(View.VISIBLE);
            binding.imageLine.setVisibility(View.VISIBLE);
             binding.buttonItem.setVisibility(View.INVISIBLE);
        }
        else
        {
            binding.textSelected.setVisibility(View.INVISIBLE);
            binding.imageLine.setVisibility(View.INVISIBLE);
             binding.buttonItem.setVisibility(View.VISIBLE);
        }
    }

    public void bind(LinearLayout parent, DrawSceneVO data, final MyCallback callback, int position) {
            binding = TabItemBinding.bind(view = ViewUtils.layoutId2View(R.layout.widget_avatar_tabitem));
            // Both dimensions wrap content, so each tab is as wide as its title.
            parent.addView(view,LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);

            scene = data;
            index = position;


             Log.w("MyHttp","data.sceneId = "+ scene.sceneId);

            // look up the scene description matching this tab's scene id
            for (SceneData oneValid : (List<SceneData>) AvatarApi.validScenes) {
                if(oneValid.id.equals(scene.sceneId)) {
                   sceneData = oneValid;
                   break;
                }
            }


               updateTitle();

             binding.buttonItem.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        // index is read when the click happens; clicks on the selected tab do
                        // nothing.
                        if(!selected)
                        callback.onSuccess(index);
                    }
                });
    }

}
