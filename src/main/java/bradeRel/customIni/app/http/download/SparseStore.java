package bradeRel.customIni.app.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import bradeRel.customIni.activity.ActivityStack;

public class SparseStore {
    
    /** The db helper. */
    DbHelper dbHelper;
    
    /** The executor. */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    

    /**
     * Instantiates a new sparse store.
     */
    public SparseStore() {
        
        Context activity = null;
        try{
        	activity = ActivityStack.getInstance().getTopActivity();
        }catch(Exception e){
        	activity = ActivityStack.getInstance().getTopActivity().getApplicationContext();
        }
        this.dbHelper = new DbHelper(this, activity);
    }
    
    
    /**
     * Query pages.
     *
     * @param uuid the uuid
     * @return the sparse int array
     */
    public SparseIntArray queryPages(final String uuid) {
        Future<SparseIntArray> submit = executor.submit(new ReadTask(this, uuid));
        try {
            return submit.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SparseIntArray();
    }
    
    

    /**
     * Batch insert page array.
     *
     * @param uuid the uuid
     * @param pageArray the page array
     */
    public void insertPages(final String uuid, final SparseIntArray pageArray) {
        executor.submit(new BatchInsertTask(this, pageArray, uuid));
    }
    
    

    /**
     * batch
     * update page.
     *
     * @param uuid the uuid
     * @param mPageArray the m page array
     */
    public void updatePages(String uuid, SparseIntArray mPageArray) {
        executor.submit(new BatchWriteTask(this, mPageArray, uuid));
    }
    
    
    /**
     * Delete pages.
     *
     * @param uuid the uuid
     */
    public void deletePages(String uuid) {
        executor.submit(new DeleteRecordTask(this, uuid));
    }

}
