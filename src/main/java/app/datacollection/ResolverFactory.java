package app.datacollection;

import android.app.Application;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;

/**
 * Two bindings share this class. Kind 0 hands out the Application's ContentResolver; kind 1 and
 * any unknown kind build a MusicPlaybackVolume.
 */
public final class ResolverFactory implements ClassFactory {
    public static final ResolverFactory contentResolver = new ResolverFactory(0);
    public static final ResolverFactory musicPlaybackVolume = new ResolverFactory(1);

    public final int kind;

    public ResolverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                return diConstructor.get(Application.class).getContentResolver();
            default:
                return new MusicPlaybackVolume();
        }
    }
}
