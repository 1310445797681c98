package com.konakart.util;

import java.io.File;
import java.io.FileFilter;

/**
 * Stand-in for the outside util library's FileFilterCollection, which can't be had here: only the
 * members that this project calls, written from their callers.
 */
public class FileFilterCollection
{
    /**
     * @param start
     *            the text that a file name must start with
     * @param ignoreCase
     *            true to compare ignoring case
     * @return a filter that accepts the files whose name starts with the given text
     */
    public static FileFilter newFileNameStartsWithFilter(final String start, final boolean ignoreCase)
    {
        return new FileFilter()
        {
            public boolean accept(File f)
            {
                String name = f.getName();
                return name.regionMatches(ignoreCase, 0, start, 0, start.length());
            }
        };
    }
}
