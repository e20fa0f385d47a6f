/*
 * Wraps a native iterator over the finite edges of a constrained Delaunay triangulation so Java
 * code can step through them or use a for-each loop. Each instance holds a native pointer and an
 * ownership flag, and hasNext, next and the comparisons all forward that pointer to native calls.
 * Because iterator returns the object itself, a loop consumes this iterator, and walking the edges
 * again needs a clone taken beforehand.
 */
package CGAL.Polyline_simplification_2;

import java.util.Iterator;

public class PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator implements
		Iterable<PS2_Constrained_Delaunay_triangulation_plus_2_Edge>,
		Iterator<PS2_Constrained_Delaunay_triangulation_plus_2_Edge> {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete frees the native object; pass false to wrap a pointer
	 * owned elsewhere.
	 */
	public PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free so that a repeated delete or the
				// later finalize cannot free the same object twice; the pointer is zeroed even for
				// a borrowed object, leaving the wrapper unusable afterward.
				swigCMemOwn = false;
				CGAL_Polyline_simplification_2JNI.delete_PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}

	public java.util.Iterator<PS2_Constrained_Delaunay_triangulation_plus_2_Edge> iterator() {
		return this;
	}

	/**
	 * Shared holder: next overwrites and returns this same object on every call, so a caller that
	 * keeps an edge past the following step must use slow_next instead.
	 */
	private PS2_Constrained_Delaunay_triangulation_plus_2_Edge objectInstance = new PS2_Constrained_Delaunay_triangulation_plus_2_Edge();

	public PS2_Constrained_Delaunay_triangulation_plus_2_Edge next() {
		next(objectInstance);
		return objectInstance;
	}

	public PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator() {
		this(CGAL_Polyline_simplification_2JNI.new_PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator(), true);
	}
  
	public PS2_Constrained_Delaunay_triangulation_plus_2_Edge slow_next() {
		// Allocates a fresh owning wrapper on each call, so results stay independent of later
		// steps.
		return new PS2_Constrained_Delaunay_triangulation_plus_2_Edge(CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_slow_next(swigCPtr, this), true);
	}

	public void next(PS2_Constrained_Delaunay_triangulation_plus_2_Edge r) {
		CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_next(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Edge.getCPtr(r), r);
	}

	public PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator clone() {
		return new PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator(CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_clone__SWIG_0(swigCPtr, this), true);
	}

	public void clone(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator other) {
		CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_clone__SWIG_1(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator.getCPtr(other), other);
	}

	public boolean hasNext() {
		return CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_hasNext(swigCPtr, this);
	}

	/**
	 * Takes this type rather than Object, so it does not override Object.equals and collections
	 * still compare wrappers by identity.
	 */
	public boolean equals(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator p) {
		return CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_equals(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator.getCPtr(p), p);
	}

	public boolean not_equals(PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator p) {
		return CGAL_Polyline_simplification_2JNI.PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator_not_equals(swigCPtr, this, PS2_Constrained_Delaunay_triangulation_plus_2_Finite_edges_iterator.getCPtr(p), p);
	}


}
