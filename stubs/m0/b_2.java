package m0;

/* Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name): l = its drawContext. */
public class b_2 implements d {
    public m2.m_2 l;
}
