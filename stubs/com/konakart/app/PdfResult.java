package com.konakart.app;

/**
 * Stand-in for the outside app library's PdfResult, which can't be had here: only the members that
 * this project calls, written from their callers. Holds the bytes of a PDF that was made.
 */
public class PdfResult
{
    private byte[] pdfBytes;

    /**
     * @return the bytes of the PDF
     */
    public byte[] getPdfBytes()
    {
        return pdfBytes;
    }

    /**
     * @param pdfBytes
     *            the bytes of the PDF
     */
    public void setPdfBytes(byte[] pdfBytes)
    {
        this.pdfBytes = pdfBytes;
    }
}
