/*
 * Carries the result of a scheduled job search: an array of JobListBeanOut rows and a completeness
 * flag, each mirrored into an SVLObject attribute. The setters store the field and then write or
 * remove JOB_LIST and SEARCH_IS_COMPLETE. setSVLObject rebuilds the bean from an incoming
 * SVLObject through those setters, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.scheduled_job_search.JobListBeanOut;

import java.io.Serializable;

public class ScheduledJobSearchBeanOut extends BaseSOIBean implements Serializable {
    private JobListBeanOut[] _jobList ;
    private Boolean _searchIsComplete ;

    public ScheduledJobSearchBeanOut(){

    }

    public ScheduledJobSearchBeanOut(SVLObject pObject) throws Exception{
        setSVLObject(pObject);
    }


    public static ScheduledJobSearchBeanOut[] createList(int size){
        ScheduledJobSearchBeanOut[] list = new ScheduledJobSearchBeanOut[size];
        return list;
    }

    /**
     * A null list returns null; otherwise the result holds one bean per element, in list order.
     */
    public static ScheduledJobSearchBeanOut[] createList(SVLObjectList pList) throws Exception{
        if(null == pList)
            return null;

        int size = pList.size();
        ScheduledJobSearchBeanOut[] list = new ScheduledJobSearchBeanOut[size];
        for(int indx=0;indx < pList.size();indx++){
            list[indx] = new ScheduledJobSearchBeanOut(pList.get(indx));
        }
        return list;
    }

    public JobListBeanOut[] getJobList(){
        return _jobList ;
    }
     public void setJobList(JobListBeanOut[] pJobList){
        this._jobList = pJobList ;
        if(null == pJobList){
            this._svlObject.removeAttribute("JOB_LIST");
            return ;
        }

        // Builds a fresh SVLObjectList on each call from BeanSOIConverter.getSVLObject of every
        // element. An empty array therefore still writes JOB_LIST as an empty list; only a null
        // array removes the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for(int i=0;i<pJobList.length;i++){
            list.add(BeanSOIConverter.getSVLObject(pJobList[i]));
        }
        _svlObject.setValue("JOB_LIST",list);
    }
    public Boolean getSearchIsComplete(){
        return _searchIsComplete ;
    }
     public void setSearchIsComplete(Boolean pSearchIsComplete){
        this._searchIsComplete = pSearchIsComplete ;
        if(null == pSearchIsComplete){
            this._svlObject.removeAttribute("SEARCH_IS_COMPLETE");
            return ;
        }

        _svlObject.setValue("SEARCH_IS_COMPLETE",pSearchIsComplete);
    }

    public void reset() {
        setJobList(null);
        setSearchIsComplete(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception{
        if(null == pObject){
            reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if(pObject.isAttributeSet("JOB_LIST")){
            // The nested list becomes row beans through JobListBeanOut.createList. setJobList then
            // converts those beans back into a new list for this bean's own attribute map.
            SVLObjectList svlList = pObject.getSVLObjectList("JOB_LIST");
            JobListBeanOut[] list = JobListBeanOut.createList(svlList);
            setJobList(list);
        }
        if(pObject.isAttributeSet("SEARCH_IS_COMPLETE")){
            // Cast to Boolean, so a stored value of another type throws ClassCastException.
            Boolean obj = (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
            setSearchIsComplete(obj);

        }

        super.setSVLObject(pObject);
    }


    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append("ScheduledJobSearchBeanOut {");
        // An array prints its elements.
        if(null != _jobList){
            sb.append("_jobList=" + java.util.Arrays.toString(_jobList));
        }

        if(null != _searchIsComplete){
            sb.append("_searchIsComplete=" + _searchIsComplete);
        }

        sb.append("}");
        return sb.toString();
    }


}
