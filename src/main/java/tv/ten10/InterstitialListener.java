/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer. A filled request cancels its t
 * and shows the ad. An unfilled request cancels t and calls abrir_secc with s at once. Closing the
 * ad calls abrir_secc only when C is set.
 */
package tv.ten10;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener
{
	final t_video_exoplayer videoPlayer;
	
	InterstitialListener(t_video_exoplayer videoPlayer)
	{
		this.videoPlayer = videoPlayer;
	}

	public void onExpiring(AdColonyInterstitial ad) 
	{
	}

	public void onClosed(AdColonyInterstitial ad)
	{
		if (videoPlayer.C) videoPlayer.abrir_secc(this.videoPlayer.s);
	}

	public void onRequestFilled(AdColonyInterstitial ad )
	{
		videoPlayer.t.cancel();
		ad.show();
	}
	
	public void onRequestNotFilled(AdColonyZone zone)
	{
			videoPlayer.t.cancel();
			videoPlayer.abrir_secc(this.videoPlayer.s);
	}	
}
