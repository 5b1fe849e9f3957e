/*
 * Access levels; ordinal() and compareTo follow the declared order None through Admin.
 */
package de.weltenia.ws.sdmpublic.structures;

public enum Permission
{
    None,
    Read,
    Write,
    Delete,
    Admin;
}
