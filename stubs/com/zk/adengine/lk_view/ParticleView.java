// Stands in for the zk ad engine's particle element, com.zk.adengine.lk_view.ParticleView: the settings a particle
// emitter reads (spread in pixels; divisor, speed and decay as engine expressions).
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import app.expression.ExpressionValue;

public class ParticleView extends View {
    public int spread;
    public ExpressionValue spreadDivisor;
    public ExpressionValue speed;
    public ExpressionValue decay;

    public ParticleView(Context context) {
        super(context);
    }
}
