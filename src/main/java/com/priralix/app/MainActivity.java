package com.priralix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Logger;

public class MainActivity extends BridgeActivity {

    // Agrandissement maximal accordé au texte de la WebView : le réglage
    // système de taille du texte est plafonné à ×1,3.
    private static final float AGRANDISSEMENT_MAXIMUM = 1.3f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Enregistrer notre plugin AVANT d'initialiser le bridge Capacitor
        // (sinon le plugin ne sera pas disponible côté JS)
        registerPlugin(ReglagesPlugin.class);

        super.onCreate(savedInstanceState);

        // Must run after super.onCreate, which creates the bridge and its WebView.
        plafonnerLAgrandissementDuTexte();
    }

    // Applique au WebView (textZoom) la taille du texte réglée dans le
    // téléphone, plafonnée à AGRANDISSEMENT_MAXIMUM.
    private void plafonnerLAgrandissementDuTexte() {
        // Without a bridge or WebView there is nothing to zoom, so the cap is skipped.
        if (getBridge() != null && getBridge().getWebView() != null) {
            float tailleSysteme = getResources().getConfiguration().fontScale;
            // Taille du texte plafonnée à ×1,3.
            float facteur = Math.min(tailleSysteme, AGRANDISSEMENT_MAXIMUM);
            // textZoom en % (1,3 → 130).
            // Example: a system fontScale of 1.15 gives textZoom 115, while 2.0 is capped to 1.3
            // and gives 130; rounding avoids float error such as 129.99.
            getBridge().getWebView().getSettings().setTextZoom(Math.round(facteur * 100));
            Logger.debug("Taille du texte : systeme " + tailleSysteme + "x, appliquee " + facteur + "x");
        }
    }
}
