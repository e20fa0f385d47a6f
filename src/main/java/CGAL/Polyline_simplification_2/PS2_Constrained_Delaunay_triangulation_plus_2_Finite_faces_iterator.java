/*
 * Wraps a native iterator over the finite faces of a constrained Delaunay triangulation and yields
 * face handles through the Java Iterator and Iterable interfaces. The wrapper keeps a native
 * pointer plus an ownership flag, and every method forwards that pointer to a native call.
 * Iteration state lives on the native side, so calling iterator only hands back this same object;
 * a second traversal needs a clone made before the first one starts.
 */
package CGAL.Polyline_simplification_2;

import java.util.Iterator;

public class PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator implements
		Iterable<PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle>,
		Iterator<PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * When cMemoryOwn is false, delete only detaches the pointer and leaves the native iterator
	 * alive for its real owner.
	 */
	public PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Dropping the flag first means a second delete, or finalize running after an
				// explicit delete, skips the native free.
				swigCMemOwn = false;
				CGAL_Polyline_simplification_2JNI.delete_PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}

	public java.util.Iterator<PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle> iterator() {
		return this;
	}

	/**
	 * Reused on every call to next, so each returned handle is the same object and its contents
	 * change at the next step; keep handles with slow_next.
	 */
	private PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle objectInstance = new PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle();

	public PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle next() {
		next(objectInstance);
		return objectInstance;
	}

	/**
	 * Creates a new native iterator that this wrapper owns and must free through delete.
	 */
	public PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator() {
		this(CGAL_Polyline_simplification_2JNI.new_PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator(), true);
	}
  
	public PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle slow_next() {
		return new PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle(CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_slow_next(swigCPtr, this), true);
	}

	public void next(PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle r) {
		CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_next(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Face_handle.getCPtr(r), r);
	}

	public PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator clone() {
		return new PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator(CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_clone__SWIG_0(swigCPtr, this), true);
	}

	public void clone(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator other) {
		// Both pointers are passed to the native clone call, and nothing new is allocated on the
		// Java side.
		CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_clone__SWIG_1(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator.getCPtr(other), other);
	}

	/**
	 * Asks the native iterator directly, so the answer reflects its current position, including
	 * any moves made through clones that share it.
	 */
	public boolean hasNext() {
		return CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_hasNext(swigCPtr, this);
	}

	public boolean equals(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator p) {
		return CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_equals(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator.getCPtr(p), p);
	}

	/**
	 * Like equals, this overload takes only this type, so generic Java code that calls
	 * equals(Object) never reaches it.
	 */
	public boolean not_equals(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator p) {
		return CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator_not_equals(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Finite_faces_iterator.getCPtr(p), p);
	}


}
