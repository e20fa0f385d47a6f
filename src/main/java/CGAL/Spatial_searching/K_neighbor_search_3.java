/*
 * Wraps a native three-dimensional k-neighbor search over a K_neighbor_search_tree_3 around a
 * Point_3 query, held by the address in swigCPtr. The four public constructors add k, eps and
 * search_nearest in turn, and any parameter left out is not passed at all. iterator hands back the
 * results as an owned K_neighbor_search_iterator_3. delete frees an owned search once, and
 * finalize falls back on it.
 */
package CGAL.Spatial_searching;

import CGAL.Kernel.Point_3;

/**
 * 一种基于k近邻搜索的三维空间搜索算法，其返回的结果为迭代器。
 */
public class K_neighbor_search_3 {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Borrowed wrappers come from this constructor with cMemoryOwn false, and their delete only
     * zeroes the address.
     */
    public K_neighbor_search_3(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(K_neighbor_search_3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native free, so a repeated delete skips the free.
                swigCMemOwn = false;
                CGAL_Spatial_searchingJNI.delete_K_neighbor_search_3(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public K_neighbor_search_3(K_neighbor_search_tree_3 tree, Point_3 query) {
        // k is not passed here, so the native side chooses how many neighbors to return.
        this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_3__SWIG_0(K_neighbor_search_tree_3.getCPtr(tree), tree, Point_3.getCPtr(query), query), true);
    }

    public K_neighbor_search_3(K_neighbor_search_tree_3 tree, Point_3 query, int k) {
        this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_3__SWIG_1(K_neighbor_search_tree_3.getCPtr(tree), tree, Point_3.getCPtr(query), query, k), true);
    }

    public K_neighbor_search_3(K_neighbor_search_tree_3 tree, Point_3 query, int k, double eps) {
        this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_3__SWIG_2(K_neighbor_search_tree_3.getCPtr(tree), tree, Point_3.getCPtr(query), query, k, eps), true);
    }

    public K_neighbor_search_3(K_neighbor_search_tree_3 tree, Point_3 query, int k, double eps, boolean search_nearest) {
        this(CGAL_Spatial_searchingJNI.new_K_neighbor_search_3__SWIG_3(K_neighbor_search_tree_3.getCPtr(tree), tree, Point_3.getCPtr(query), query, k, eps, search_nearest), true);
    }

    public K_neighbor_search_iterator_3 iterator() {
        // The returned iterator wrapper owns its native iterator.
        return new K_neighbor_search_iterator_3(CGAL_Spatial_searchingJNI.K_neighbor_search_3_iterator(swigCPtr, this), true);
    }

}
