/*
 * Holds one display cell of a tree: its text, an image URL with alternate text, and a navigation
 * URL. Each field has bare-name and get/set accessors over the same public field, and with no
 * explicit constructor all of them start null.
 */
package de.weltenia.ws.sdmpublic.structures;

public class TreeCell{

    public String imageAlt;
    /**
     * The URLs are plain strings that nothing here checks or encodes.
     */
    public String imageUrl;
    public String navigateUrl;
    public String text;

    public String imageAlt(){return this.imageAlt;}
    public String getImageAlt(){return this.imageAlt;}
    public void imageAlt(String imageAlt){this.imageAlt=imageAlt;}
    public void setImageAlt(String imageAlt){this.imageAlt=imageAlt;}

    public String imageUrl(){return this.imageUrl;}
    public String getImageUrl(){return this.imageUrl;}
    public void imageUrl(String imageUrl){this.imageUrl=imageUrl;}
    public void setImageUrl(String imageUrl){this.imageUrl=imageUrl;}

    public String navigateUrl(){return this.navigateUrl;}
    public String getNavigateUrl(){return this.navigateUrl;}
    public void navigateUrl(String navigateUrl){this.navigateUrl=navigateUrl;}
    public void setNavigateUrl(String navigateUrl){this.navigateUrl=navigateUrl;}

    public String text(){return this.text;}
    public String getText(){return this.text;}
    public void text(String text){this.text=text;}
    public void setText(String text){this.text=text;}    
}
