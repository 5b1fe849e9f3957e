/*
 * Holds the connection settings for a web service client (auth ticket, URL, locale, proxy
 * selector) and uses a debug flag to drive the level of the "global" java.util.logging logger.
 * When debug is off, setLevel(Level.OFF) saves the logger's current level in archiveLogLevel, and
 * restoreLevel later writes that saved level back, so setLevel must run before restoreLevel for
 * the restore to undo it.
 */
package de.weltenia.ws.sdmpublic.structures;

import java.net.ProxySelector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SDMPublicWebServiceClientProps {
    public String authTicket;
    public String url;
    public String locale;
    public ProxySelector proxySelector;
    private boolean debug=true;
    
    /**
     * Captured when the object is built, so it may be null if the global logger inherits its
     * level; restoreLevel writes this value back even when setLevel never ran.
     */
    private Level archiveLogLevel = Logger.getLogger("global").getLevel();


    public void setProps(SDMPublicWebServiceClientProps props){
        this.authTicket  = props.authTicket;
        this.url=props.url;
        this.locale=props.locale;
        this.proxySelector=props.proxySelector;
        // The saved log level is copied with the other fields, but debug is not, so the next call
        // acts on this object's own flag.
        this.archiveLogLevel=props.archiveLogLevel;
        this.updateLoggerFromProps();
    }

    /// Sets base properties. The array should contain entries in the form NAME=VALUE
    public void setProps(String []values)
    {
         // Locale is overwritten even when no locale entry exists, which sets it to null.
         this.locale=getValueFromArray(values,"locale");
         String val=getValueFromArray(values, "debug");
         // Only an explicit "false", in any case, changes the flag, so "debug=true" or a missing
         // entry leaves it as it was. Example: {"locale=de","DEBUG=False"} gives locale "de" and
         // turns the global logger off.
         if(val!=null && val.equalsIgnoreCase("false"))this.debug=false;
          
         this.updateLoggerFromProps();
    }

    public void setAuthTicket(String authTicket){
        this.authTicket=authTicket;
    }

     public ProxySelector proxyProperties()
    {
        return this.proxySelector;
    }

    public void setProxyProperties(Object proxy)
    {
        this.proxySelector=(ProxySelector)proxy;
    }
    /**
     * Installs the given selector as the JVM default proxy selector.
     */
    public void setDefaultProxySelector(Object proxy){
        ProxySelector.setDefault((ProxySelector)proxy);
    }

    public void setDebug(boolean debug){
        this.debug=debug;
    }

    public void updateLoggerFromProps(){
        if(debug==false){
            setLevel(Level.OFF);
        }

    }

    public void setLevel(Level level) {
        Logger globalLogger = Logger.getLogger("global");
        Level archiveLevel=globalLogger.getLevel();
        // The level is saved only when it differs from the requested one, so calling setLevel(OFF)
        // twice keeps the first saved level instead of overwriting it with OFF.
        if(archiveLevel!=level){
            this.archiveLogLevel = archiveLevel;
            globalLogger.setLevel(level);
        }     
    }

    public void restoreLevel() {
        Logger globalLogger = Logger.getLogger("global");
        globalLogger.setLevel(this.archiveLogLevel);        
    }


    // get the value for the given name from NAME=VALUE entries, or null if absent
    private static String getValueFromArray(String []values,String name) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                String entry=values[i];
                int ipos=entry.indexOf('=');
                // ipos>=1 skips entries with no '=' and entries with an empty name such as "=x".
                // The split is at the first '=', so "a=b=c" gives name "a" and value "b=c", and
                // "debug=" gives an empty value; the first matching entry wins.
                if(ipos>=1){
                    String name1=entry.substring(0, ipos);
                    String value1=entry.substring(ipos+1);
                    if (name.equalsIgnoreCase(name1)) 
                        return  value1;                
                }
            }
        }
        return null;
    }     
}
