/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.nativead.api;

public class ATNativeMaterial {
    private final String title, description, cta;

    ATNativeMaterial(String title, String description, String cta) {
        this.title = title;
        this.description = description;
        this.cta = cta;
    }

    public String getTitle() { return title; }
    public String getDescriptionText() { return description; }
    public String getCallToActionText() { return cta; }
    public String getIconImageUrl() { return null; }
    public String getMainImageUrl() { return null; }
}
