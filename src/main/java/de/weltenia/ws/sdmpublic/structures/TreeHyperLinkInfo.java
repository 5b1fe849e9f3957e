/*
 * Holds the hyperlink settings that a TreeNode refers to: a CSS class, an href and a target. Each
 * setting has bare-name and get/set accessors over its public field.
 */
package de.weltenia.ws.sdmpublic.structures;

public  class TreeHyperLinkInfo {
    public String cssClass;
    /**
     * href and target are unchecked strings, and they stay null until set because there is no
     * constructor to give defaults.
     */
    public String href;
    public String target;

    public String cssClass(){return this.cssClass;}
    public String getCssClass(){return this.cssClass;}
    public void cssClass(String cssClass){this.cssClass=cssClass;}
    public void setCssClass(String cssClass){this.cssClass=cssClass;}

    public String href(){return this.href;}    
    public String getHref(){return this.href;}
    public void href(String href){this.href=href;}
    public void setHref(String href){this.href=href;}

    public String target(){return this.target;}    
    public String getTarget(){return this.target;}
    public void target(String target){this.target=target;}
    public void setTarget(String target){this.target=target;}
        
}
