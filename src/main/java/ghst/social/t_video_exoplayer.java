package ghst.social;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean v, O;
    int z;
    CountDownTimer A;
    ExoPlayer G;
    PlayerView H;
    config R;

    void abrir_secc(int secc) { setResult(RESULT_OK, new Intent().putExtra("secc", secc)); finish(); }

    class q implements ExoPlayer.Listener {}
}
