/*
 * Shows training history as a RecyclerView list, one row per result: a reversed sequence number,
 * the total generated image count, the training date, up to four preview images, and a button that
 * opens the photos screen. Previews come first from non-empty local paths of matching batches in
 * AppDataMgr prefs. If none are found, the first batch's paths are fetched through BatchPathCache
 * and each image is loaded remotely with AvatarTaskState.loadImage on the UI thread. A click
 * writes the row's result and number into static AvatarTaskState fields before starting the
 * activity.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.binding.HistoryItemBinding;

import app.avatar.flow.AvatarTaskState;
import app.avatar.flow.BatchPathCache;

import tp.ai.app.activity.avatar.AvatarPhotosActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.BatchVO;
import tp.ai.app.icon.DrawSceneVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.PathVO;
import tp.ai.app.icon.ProfileStatusResult;

public class AvatarHistoryAdapter extends RecyclerView.Adapter {

    /**
     * The list is raw; bindItem casts each element to ProfileStatusResult, so any other type fails
     * when a row is bound.
     */
    private final List items;
    /**
     * The field is static, so each new adapter replaces the callback for every instance.
     */
    private static MyCallback callback;

    protected class HistoryViewHolder extends RecyclerView.ViewHolder {
        public HistoryItemBinding binding;

        private int position;
        private ProfileStatusResult result;


        HistoryViewHolder(HistoryItemBinding binding) {
            super(binding.getRoot());//继承RecyclerView.ViewHolder,必须要有个view对象
            this.binding = binding;
        }

        public void bind(ProfileStatusResult data, int position) {
            result = data;

            this.position = position;
            // The position passed in is already reversed, so the title counts down. With 3 items,
            // adapter position 0 binds number 2 and shows title 3.
            binding.titleText.setText(StringUtils.getString(R.string.avatar_history_title,position+1));

             int totalGen = 0;
             // A null autoGenImageResults counts as zero generated images.
             if (result.autoGenImageResults != null)
             for (DrawSceneVO drawSceneVO : result.autoGenImageResults) {
                 totalGen += drawSceneVO.imageNum;
            }
                binding.infoText.setText(StringUtils.getString(R.string.avatar_history_info,totalGen));


             // trainAt is in seconds. It is cut to an int and then multiplied as a long to get
             // milliseconds. The date is formatted as day.month.year in the default time zone.
             String dateStr = new SimpleDateFormat("dd.MM.yyyy").format(new Date(data.trainAt.intValue()*1000L));
                 binding.timeText.setText(dateStr);
           List<DrawSceneVO> genList = result.autoGenImageResults;
           if(genList!=null && genList.size()>0)
          {
              // This becomes the first positive batch id among the scenes. It is only used for the
              // remote fetch when no local photo is found.
              int batchId = 0;
              final List<ImageView> viewList = new ArrayList<>();
              viewList.add(binding.icon1);
              viewList.add(binding.icon2);
              viewList.add(binding.icon3);
              viewList.add(binding.icon4);
               // show up to 4 already downloaded photos as previews
               int index = 0;
               for (DrawSceneVO drawSceneVO : result.autoGenImageResults) {
                  if(batchId<=0)
                   {
                      batchId = drawSceneVO.batchId;
                   }
                  // For each scene, the stored batches are scanned for the same batch id. Every
                  // non-empty path in the match is counted, but only the first four are decoded
                  // into the preview icons. The count keeps running, so index can go past 4.
                  List<BatchVO> batchList = AppDataMgr.GetSingletion().Prefs.batchList;
                  for(BatchVO batchVO:batchList)
                  {
                      if(batchVO.batchId==drawSceneVO.batchId)
                      {

                          for(PathVO pathVO:batchVO.pathList)
                          {
                                if(!pathVO.path.equals("")) {
                                    if (index < 4) {
                                        Bitmap bitmap = BitmapFactory.decodeFile(pathVO.path);
                                        viewList.get(index).setImageBitmap(bitmap);
                                    }
                                    index += 1;
                                }
                          }

                          // Only the first stored batch with a matching id is used for each scene.
                          break;
                      }
                      else
                      {
                          if(index > 4)
                              break;
                      }
                  }
                   // Scanning stops once more than four paths are counted. With exactly 4 it
                   // continues, which is harmless since index is only used for the comparisons
                   // below.
                   if(index>4)
                       break;
              }
               Log.w("MyHttp","已经下载照片数:"+index);
               // The new-image marker is shown whenever fewer than five local paths were counted,
               // for example 3.
               if(index<5)
              {
                  binding.newImage.setVisibility(View.VISIBLE);
              }

              // nothing downloaded yet: fetch the first batch's paths and load the previews remotely
              final int fetchBatchId = batchId;
              // The remote fetch runs only when no local path exists at all. fetchBatchId is a
              // final copy so the inner callbacks can use it.
              if(index <1)
                   BatchPathCache.loadBatch(batchId, new MyCallback() {
                       @Override
                       public void onSuccess() {
                               // View updates are posted to the UI thread because the fetch
                               // callback gives no guarantee of which thread it runs on.
                               ViewUtils.runOnUiThread(new Runnable() {
                                   @Override
                                   public void run() {

                                   Log.w("MyHttp","获取batch path 成功 : size = "+ BatchPathCache.resultPaths.size());
                                   // Fills min(4, resultPaths size) icons in order. Each cast or
                                   // load failure is caught per image, so one bad entry does not
                                   // stop the rest.
                                   for (int i = 0;i<viewList.size();i++) {
                                       if (i < BatchPathCache.resultPaths.size()) {
                                           try {
                                               PathVO pathVO = (PathVO) BatchPathCache.resultPaths.get(i);

                                               AvatarTaskState.loadImage(fetchBatchId, pathVO.url, viewList.get(i), new MyCallback() {
                                                   @Override
                                                   public void onSuccess(int errorCode) {

                                                   }

                                                   @Override
                                                   public void onSuccess() {

                                                   }

                                                   @Override
                                                   public void onError(String error) {

                                                   }
                                               });
                                           } catch (Exception e) {

                                           }

                                       }
                                   }

                                   }
                               });

                       }

                       @Override
                       public void onSuccess(int errorCode) {

                       }

                       @Override
                       public void onError(String error) {

                       }
                   });
          }

             // The button hands over the result and the displayed number through shared static
             // state rather than intent extras.
             binding.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {

                AvatarTaskState.profileStatus =result;
                 // saveCount gets the reversed row number passed to bind, not the adapter
                 // position.
                 AvatarTaskState.saveCount = position;
                ActivityUtils.startActivity(AvatarPhotosActivity.class,R.anim.slide_in_right,R.anim.slide_out_left);
                    }
                });
        }
    }




    public AvatarHistoryAdapter(List list,MyCallback ca) {
        this.items = list;
        callback = ca;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // items are shown newest first, so the displayed number counts down
    public void bindItem(HistoryViewHolder holder, final int position) {
        // For any valid adapter position the modulo leaves it unchanged. With zero items
        // getItemCount is 0, so this is not reached.
        final int index = position % items.size();
        final ProfileStatusResult item = (ProfileStatusResult) items.get(index);
        // Row numbers count down from the end. With 3 items, positions 0, 1, 2 become 2, 1, 0.
        holder.bind(item,items.size()-1-position);
    }



    @Override
    public HistoryViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new HistoryViewHolder(HistoryItemBinding.bind(ViewUtils.layoutId2View(R.layout.widget_avatar_historyitem)));
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        bindItem((AvatarHistoryAdapter.HistoryViewHolder) viewHolder, position);
    }




}
