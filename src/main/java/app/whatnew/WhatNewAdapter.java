/*
 * Shows a list of what's-new entries in a RecyclerView, each item with a title, info text, and an
 * optional image and optional video. Each view holder subscribes four MsgActions to EventTracker:
 * app pause and resume, plus play start and stop events whose Integer payload selects one
 * position. On bind the holder stores the entry and position, loads the image, and posts the video
 * setup. Only position 0 starts playing by itself; a finished video dispatches
 * MSG_WHAT_NEW_PLAY_FINISH with its position. Recycled holders unsubscribe so that they stop
 * reacting to events.
 */
package app.whatnew;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.VideoItemBinding;

import event.EventTracker;

import tp.ai.app.utils.WhatNewMgr;
import tp.ai.common.msg.MsgAction;
import tp.ai.utils.ImageLoader;

public class WhatNewAdapter extends RecyclerView.Adapter {

    /**
     * Raw list whose elements are cast to WhatNewMgr.WhatNewInfo in bindItem, so an element of any
     * other type throws ClassCastException when its row is bound.
     */
    private final List items;


    public WhatNewAdapter(List items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(WhatNewViewHolder itemViewHolder, int position) {
        // The position is taken modulo the list size, so with five items a position of 7 selects
        // item 2; the original position is still passed to the holder for event matching.
        itemViewHolder.bind((WhatNewMgr.WhatNewInfo) items.get(position % items.size()), position);
    }

    @Override
    public WhatNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root's layout params are replaced on every bind, which fixes the item's width to the
        // screen.
        return new WhatNewViewHolder(VideoItemBinding.bind(ViewUtils.layoutId2View(R.layout.widget_what_new_item)));
    }

    public void recycleHolder(WhatNewViewHolder holder) {
        // Unsubscribing here stops a holder waiting in the recycle pool from pausing or restarting
        // a video for a row it no longer shows.
        super.onViewRecycled(holder);
        holder.unregister();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((WhatNewViewHolder) viewHolder, i);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        recycleHolder((WhatNewViewHolder) viewHolder);
    }

    protected class WhatNewViewHolder extends RecyclerView.ViewHolder {

        public VideoItemBinding binding;

        /**
         * Adapter position from the latest bind; start and stop events act only when their Integer
         * payload equals it.
         */
        int position;

        WhatNewMgr.WhatNewInfo info;
        private MsgAction playStopAction = new MsgAction() {
            @Override
            public void Invoke(Object obj) {
                // Ignores payloads that are not Integers or that name another position; a stop for
                // 3 pauses only the holder bound at 3.
                if (obj instanceof Integer && position == (Integer) obj) {
                    pauseAction.Invoke(obj);
                }
            }
        };

        private MsgAction resumeAction = new MsgAction() {

            @Override
            public void Invoke(Object o) {
                // Restarts from the beginning rather than continuing where it paused, and does
                // nothing for image-only entries.
                if (!info.videoPath.isEmpty()) {
                    binding.videoMain.seekTo(0);
                    binding.videoMain.start();
                }

            }
        };
        private MsgAction pauseAction = new MsgAction() {
            @Override
            public void Invoke(Object o) {
                if (!info.videoPath.isEmpty()) {
                    binding.videoMain.pause();
                }
            }
        };
        private MsgAction playStartAction = new MsgAction() {
            @Override
            public void Invoke(Object obj) {
                if (obj instanceof Integer && position == (Integer) obj) {
                    resumeAction.Invoke(obj);
                }
            }
        };

        WhatNewViewHolder(VideoItemBinding videoItemBinding) {
            super(videoItemBinding.getRoot());
            this.binding = videoItemBinding;
            register();
        }

        public void register() {
            // App-wide pause and resume reach every subscribed holder with a video, with no
            // position check.
            EventTracker.subscribe("APP_PAUSE", pauseAction);
            EventTracker.subscribe("APP_RESUME", resumeAction);
            EventTracker.subscribe("MSG_WHAT_NEW_PLAY_START", playStartAction);
            EventTracker.subscribe("MSG_WHAT_NEW_PLAY_STOP", playStopAction);
        }

        private static void onPlayFinished(int index, MediaPlayer mediaPlayer) {
            EventTracker.dispatch("MSG_WHAT_NEW_PLAY_FINISH", index);
        }

        private void startVideo(WhatNewMgr.WhatNewInfo info, int index) {

            // Height is reset to WRAP_CONTENT before the new video is set, so the view's size can
            // follow the new video.
            binding.videoMain.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.videoMain.setVideoPath(info.videoPath);
            // Only the first item plays by itself; the others wait for MSG_WHAT_NEW_PLAY_START
            // carrying their position.
            if (index == 0) {
                binding.videoMain.start();
            }
            // The listener captures index, so the finish event names the position this video was
            // set up for.
            binding.videoMain.setOnCompletionListener(mediaPlayer -> onPlayFinished(index, mediaPlayer));
        }

        public void unregister() {
            EventTracker.unsubscribe("APP_PAUSE", pauseAction);
            EventTracker.unsubscribe("APP_RESUME", resumeAction);
            EventTracker.unsubscribe("MSG_WHAT_NEW_PLAY_START", playStartAction);
            EventTracker.unsubscribe("MSG_WHAT_NEW_PLAY_STOP", playStopAction);
        }

        public void bind(WhatNewMgr.WhatNewInfo info, int position) {
            this.info = info;
            this.position = position;

            // Re-subscribe on every bind so a holder rebound after recycling still receives events.
            unregister();
            register();

            // Width is the screen width minus 20 px (a 1080 px screen gives 1060).
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ScreenUtils.getScreenWidth() - 20, ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.getRoot().setLayoutParams(layoutParams);

            binding.txtInfo.setText(info.infoId);
            binding.txtTitle.setText(info.titleId);

            // An empty path hides that view.
            binding.imgMain.setVisibility(info.imagePath.isEmpty() ? View.GONE : View.VISIBLE);
            binding.videoMain.setVisibility(!info.videoPath.isEmpty() ? View.VISIBLE : View.GONE);

            if (!info.imagePath.isEmpty()) {
                ImageLoader.loadImageSimple(info.imagePath, binding.imgMain, null, null);
            }
            if (!info.videoPath.isEmpty()) {

                // Posting runs startVideo later on the view's message queue, after bind has
                // returned, using the info and position captured here.
                binding.videoMain.post(() -> startVideo(info, position));
            }

        }
    }
}
