// Stand-in for the PDF viewer library's PDFView, a renderer: its only served build draws through
// native libraries that load on Android alone. load() opens the asset and names it as the view's
// content description; a missing asset leaves the view empty, as the real viewer does.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Unlike the library, which renders the pages, this draws nothing and only sets the
         * content description once the asset opens.
         */
        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                setContentDescription(assetName);
            } catch (IOException e) {
                // no such document: the view stays empty
            }
        }
    }
}
