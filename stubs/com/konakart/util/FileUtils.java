package com.konakart.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the outside util library's FileUtils, which can't be had here: only the members that
 * this project calls, written from their callers.
 */
public class FileUtils
{
    /** The file separator of this system */
    public static final String FILE_SEPARATOR = File.separator;

    /**
     * @param fileName
     * @return the whole content of the file
     * @throws IOException
     *             if the file can't be read
     */
    public static byte[] getBytesFromFile(String fileName) throws IOException
    {
        return Files.readAllBytes(Paths.get(fileName));
    }
}
