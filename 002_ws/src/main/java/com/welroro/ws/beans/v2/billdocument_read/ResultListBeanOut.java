/*
 * Maps one bill-document result between an SVLObject record and typed fields: a reference number,
 * the document content as bytes, its format, a directory and a file name. setSVLObject reads the
 * record by sending each attribute it has set through the matching setter. Each setter updates its
 * field and writes the value into the inherited _svlObject under DOCUMENT_REF_NUM, DOCUMENT,
 * DOCUMENT_FORMAT, DOCUMENT_DIR or DOCUMENT_FILE_NAME, and removes the key on null. The static
 * createList methods build arrays of these beans from an SVLObjectList.
 */
package com.welroro.ws.beans.v2.billdocument_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p>Title: ResultListBeanOut</p>
 *
 * <p>Description: Bean for ResultListBeanOut</p>
**/
public class ResultListBeanOut extends BaseSOIBean implements Serializable{

    /* attributes */

    private String _documentRefNum;
    private byte[] _document;
    private String _documentFormat;
    private String _documentDir;
    private String _documentFileName;

    public ResultListBeanOut() {
    }

    public ResultListBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ResultListBeanOut[] createList(int size) {
        ResultListBeanOut[] list = new com.welroro.ws.beans.v2.billdocument_read.ResultListBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list gives an empty array; otherwise each element becomes one
     * bean through the SVLObject constructor, in list order, and the first conversion that throws
     * ends the call.
     */
    public static ResultListBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        com.welroro.ws.beans.v2.billdocument_read.ResultListBeanOut[] list = new com.welroro.ws.beans.v2.billdocument_read.ResultListBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new com.welroro.ws.beans.v2.billdocument_read.ResultListBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getDocumentRefNum(){
        return _documentRefNum;
    }

    public void setDocumentRefNum(String pDocumentRefNum){
        _documentRefNum = pDocumentRefNum;
        if(null == pDocumentRefNum){
            _svlObject.removeAttribute("DOCUMENT_REF_NUM");
            return;
        }
        _svlObject.setValue("DOCUMENT_REF_NUM",pDocumentRefNum);
    }

    public byte[] getDocument(){
        return _document;
    }

    /**
     * The field keeps the caller's array reference, and the same reference goes into the record.
     * getDocument returns that reference, so later changes to the array show up in the bean.
     */
    public void setDocument(byte[] pDocument){
        _document = pDocument;
        if(null == pDocument){
            _svlObject.removeAttribute("DOCUMENT");
            return;
        }
        _svlObject.setValue("DOCUMENT",pDocument);
    }

    public String getDocumentFormat(){
        return _documentFormat;
    }

    public void setDocumentFormat(String pDocumentFormat){
        _documentFormat = pDocumentFormat;
        if(null == pDocumentFormat){
            _svlObject.removeAttribute("DOCUMENT_FORMAT");
            return;
        }
        _svlObject.setValue("DOCUMENT_FORMAT",pDocumentFormat);
    }

    public String getDocumentDir(){
        return _documentDir;
    }

    public void setDocumentDir(String pDocumentDir){
        _documentDir = pDocumentDir;
        if(null == pDocumentDir){
            _svlObject.removeAttribute("DOCUMENT_DIR");
            return;
        }
        _svlObject.setValue("DOCUMENT_DIR",pDocumentDir);
    }

    public String getDocumentFileName(){
        return _documentFileName;
    }

    public void setDocumentFileName(String pDocumentFileName){
        _documentFileName = pDocumentFileName;
        if(null == pDocumentFileName){
            _svlObject.removeAttribute("DOCUMENT_FILE_NAME");
            return;
        }
        _svlObject.setValue("DOCUMENT_FILE_NAME",pDocumentFileName);
    }

    /**
     * Passing null to every setter also removes all five keys from the current _svlObject.
     */
    public void reset() {
        // sets the complex attributes and 0-1 attributes to null
        setDocumentRefNum(null);
        setDocument(null);
        setDocumentFormat(null);
        setDocumentDir(null);
        setDocumentFileName(null);
    }

    /**
     * A null record clears all fields and then replaces _svlObject with a new one from the
     * factory. A non-null record overwrites only the keys it has set, so fields for missing keys
     * keep their values.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (pObject == null) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("DOCUMENT_REF_NUM")){
            // A set key holding null clears the field; any other value is stored through toString.
            Object s = pObject.getValue("DOCUMENT_REF_NUM");
            if(s== null)
                setDocumentRefNum(null);
            else
                setDocumentRefNum(s.toString());
        }

        if(pObject.isAttributeSet("DOCUMENT")){
            // The document is read with getBinaryValue instead of getValue, so it arrives as
            // bytes, not as a string.
            byte[] obj =  pObject.getBinaryValue("DOCUMENT");
            setDocument(obj);
        }

        if(pObject.isAttributeSet("DOCUMENT_FORMAT")){
            Object s = pObject.getValue("DOCUMENT_FORMAT");
            if(s== null)
                setDocumentFormat(null);
            else
                setDocumentFormat(s.toString());
        }

        if(pObject.isAttributeSet("DOCUMENT_DIR")){
            Object s = pObject.getValue("DOCUMENT_DIR");
            if(s== null)
                setDocumentDir(null);
            else
                setDocumentDir(s.toString());
        }

        if(pObject.isAttributeSet("DOCUMENT_FILE_NAME")){
            Object s = pObject.getValue("DOCUMENT_FILE_NAME");
            if(s== null)
                setDocumentFileName(null);
            else
                setDocumentFileName(s.toString());
        }

        // The base class receives the record only after the setters have written every copied
        // attribute into the current _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped and entries are appended with no separator between them.
        StringBuffer sb = new StringBuffer();
        sb.append("ResultListBeanOut {");
        if(null != _documentRefNum)
            sb.append("_documentRefNum=" + _documentRefNum);
        // The bytes are printed in full through Arrays.toString, so a three-byte document prints
        // as "_document=[1, 2, 3]", and a large document gives a string of matching length.
        if(null != _document)
            sb.append("_document=" + java.util.Arrays.toString(_document));
        if(null != _documentFormat)
            sb.append("_documentFormat=" + _documentFormat);
        if(null != _documentDir)
            sb.append("_documentDir=" + _documentDir);
        if(null != _documentFileName)
            sb.append("_documentFileName=" + _documentFileName);
        sb.append("}");
        return sb.toString();
    }
}
