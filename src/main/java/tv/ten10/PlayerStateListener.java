/*
 * Once playback is under way, hides pb_video; when P is set, sizes ll_btns to the video surface,
 * shows it and runs a config.j0 task with R.
 */
package tv.ten10;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.q
{
	final t_video_exoplayer videoPlayer;
	
	PlayerStateListener(t_video_exoplayer videoPlayer)
	{
		// q is an inner class of t_video_exoplayer, so this qualified super call binds the
		// enclosing instance.
		videoPlayer.super();
		this.videoPlayer = videoPlayer;
	}
	
	public void onPlaybackStateChanged(int playbackState) 
	{
		// 3 = player ready
		if (!videoPlayer.H.isPlaying() && (!videoPlayer.H.getPlayWhenReady() || playbackState != 3)) return; // keep loading
		videoPlayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
		if (videoPlayer.P)
		{
			try
			{
				ViewGroup.LayoutParams laypar = videoPlayer.findViewById(R.id.ll_btns).getLayoutParams();
				laypar.width = videoPlayer.I.getVideoSurfaceView().getWidth();
				laypar.height = videoPlayer.I.getVideoSurfaceView().getHeight();
				videoPlayer.findViewById(R.id.ll_btns).setLayoutParams(laypar);
			}catch (Exception e){e.printStackTrace();}
			videoPlayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
			new config.j0(videoPlayer.R,null).execute(new String[0]);
		}
	}
}
